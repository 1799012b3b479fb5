// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// a mutable float that FloatValueForwarder stores each value in.
package app;

public final class FloatHolder {
  public float value;
}
