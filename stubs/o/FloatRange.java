// Stands in for Kotlin's closed float range (start..endInclusive, renamed in this tree).
package o;

public final class FloatRange implements Range<Float> {
  private final float start;
  private final float endInclusive;

  public FloatRange(float start, float endInclusive) {
    this.start = start;
    this.endInclusive = endInclusive;
  }

  @Override
  public Float getStart() {
    return start;
  }

  @Override
  public Float getEndInclusive() {
    return endInclusive;
  }

  @Override
  public boolean contains(Float value) {
    return value >= start && value <= endInclusive;
  }

  @Override
  public boolean isEmpty() {
    return !(start <= endInclusive);
  }

  @Override
  public String toString() {
    return start + ".." + endInclusive;
  }
}
