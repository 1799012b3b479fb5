/*
 * Produces retry delays that start at one second and grow by a factor of 1.6 up to a two-minute
 * cap, with each delay randomly jittered by up to 20 percent either way; Factory hands out fresh
 * instances, each with its own interval state.
 */
package app;

import com.google.common.base.Preconditions;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class ExponentialBackOff implements BackoffStrategy {
  private double randomizationFactor = 0.2D;

  private double multiplier = 1.6D;

  private long initialIntervalNanos = TimeUnit.SECONDS.toNanos(1L);

  private long maxIntervalNanos = TimeUnit.MINUTES.toNanos(2L);

  private Random random = new Random();

  private long currentIntervalNanos = this.initialIntervalNanos;

  public static final class Factory implements BackoffStrategy.Provider {
    @Override
    public final BackoffStrategy create() {
      return new ExponentialBackOff();
    }
  }

  @Override
  public final long nextDelayNanos() {
    long currentNanos = this.currentIntervalNanos;
    double current = currentNanos;
    // Example: a base of 1 s returns a delay in roughly [0.8 s, 1.2 s) and moves the next base to
    // 1.6 s, then 2.56 s, and so on until it stays at 120 s.
    this.currentIntervalNanos = Math.min((long)(current * this.multiplier), this.maxIntervalNanos);
    double minJitter = this.randomizationFactor * -1.0D * current;
    double maxJitter = this.randomizationFactor * current;
    Preconditions.checkArgument((maxJitter >= minJitter));
    return currentNanos + (long)(this.random.nextDouble() * (maxJitter - minJitter) + minJitter);
  }
}
