// Stand-in for the monitoring agent's single tap: where and when (renamed in this tree).
package app;

public final class Tap {
  public final float x;
  public final float y;
  public final TimeValue time;

  public Tap(float x, float y, TimeValue time) {
    this.x = x;
    this.y = y;
    this.time = time;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Tap && ((Tap) o).x == x && ((Tap) o).y == y && ((Tap) o).time.value == time.value;
  }

  @Override
  public int hashCode() {
    return (Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y)) * 31 + Long.hashCode(time.value);
  }
}
