package app;

import android.view.MotionEvent;

/**
 * Intercepts motion events, mainly for detection of taps
 */
public interface TouchHandler {
  /**
   * A {@link TouchHandler} detects and handles {@link MotionEvent}s depending on implementation.
   *
   * @param ev The motion event being received.
   */
  void handleTouch(MotionEvent ev);
}
