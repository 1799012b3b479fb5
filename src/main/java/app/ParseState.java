/*
 * Mutable parser state: counters, an int buffer, flags and a list of SegmentState entries. The
 * constructor starts with no buffer and with currentIndex at -1, which is below any valid list
 * index.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class ParseState {
  public SegmentState current;

  public int state;

  public int read;

  public int write;

  public int position;

  public int currentIndex;

  public int depth;

  public boolean finished;

  public int[] buffer;

  public int size;

  public int count;

  public final List<SegmentState> segments;

  public int mark;

  public ParseState() {
    this.buffer = null;
    this.size = 0;
    this.count = 0;
    this.segments = new ArrayList<>();
    this.currentIndex = -1;
  }
}
