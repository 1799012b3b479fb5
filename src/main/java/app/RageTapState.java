/*
 * Holds a value object made of the first and last Tap of a rage tap and the tap count. The fields
 * are final and set only in the constructor. Equality and hashing use all three fields.
 */
package app;

/**
 * First and last tap of a rage tap and the number of taps in it.
 */
public final class RageTapState {

  public final Tap firstTap;
  public final Tap lastTap;
  public final int numOfTaps;

  public RageTapState(Tap firstTap, Tap lastTap, int numOfTaps) {
    this.firstTap = firstTap;
    this.lastTap = lastTap;
    this.numOfTaps = numOfTaps;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RageTapState RageTapState = (RageTapState) o;
    // The tap fields must be non-null here and in hashCode, because both call methods on them.
    return numOfTaps == RageTapState.numOfTaps && firstTap.equals(RageTapState.firstTap) && lastTap.equals(RageTapState.lastTap);
  }

  @Override
  public final int hashCode() {
    int result = firstTap.hashCode();
    result = 31 * result + lastTap.hashCode();
    result = 31 * result + numOfTaps;
    return result;
  }

  @Override
  public final String toString() {
    // Produces text like "RageTap{firstTap=…, lastTap=…, numOfTaps=3}", using the label RageTap
    // rather than the class name.
    return "RageTap{" +
        "firstTap=" + firstTap +
        ", lastTap=" + lastTap +
        ", numOfTaps=" + numOfTaps +
        '}';
  }
}
