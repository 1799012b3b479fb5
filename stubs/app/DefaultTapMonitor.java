// Stand-in for the monitoring agent's tap monitor (renamed in this tree): turns a window's touches into taps and reports a
// rage tap (o.RageTapConfiguration: enough short taps close in time and place) to the MetricsProvider.
package app;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import o.RageTapConfiguration;

public final class DefaultTapMonitor implements TouchHandler {
  private final MetricsProvider metricsProvider;
  private final DensityMetrics densityMetrics;
  private final TimeSource timeSource;
  private final RageTapConfiguration config = RageTapConfiguration.DEFAULT;
  private final List<Tap> taps = new ArrayList<>();
  private long downTime;

  public DefaultTapMonitor(MetricsProvider metricsProvider, DensityMetrics densityMetrics, TimeSource timeSource) {
    this.metricsProvider = metricsProvider;
    this.densityMetrics = densityMetrics;
    this.timeSource = timeSource;
  }

  @Override
  public void handleTouch(MotionEvent ev) {
    long now = timeSource.currentTime();
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downTime = now;
    } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && now - downTime <= config.tapDuration) {
      onTap(new Tap(ev.getX(), ev.getY(), new TimeValue(now)));
    }
  }

  private synchronized void onTap(Tap tap) {
    if (!taps.isEmpty()) {
      Tap first = taps.get(0);
      float radius = config.dispersionRadius * densityMetrics.density;
      if (new TapThreshold(new TimeValue(config.timespanDifference)).isExpired(taps.get(taps.size() - 1), tap.time.value)
          || Math.hypot(tap.x - first.x, tap.y - first.y) > radius) {
        taps.clear();
      }
    }
    taps.add(tap);
    if (taps.size() == config.minimumNumberOfTaps) {
      metricsProvider.onRageTap(new RageTapState(taps.get(0), tap, taps.size()));
    }
  }
}
