/*
 * Plain mutable record of positions, counts, flags and an int array for one segment.
 */
package app;

public final class SegmentState {
  public int start;

  public int offset;

  public int read;

  public int write;

  public int[] values;

  public int count;

  public boolean complete;

  public boolean active;

  public int length;

  public int index;

  public int end;
}
