// Stand-in for the monitoring agent's request-tag source: label and range of the tagging action (renamed in this tree).
package tracing;

public final class TagSource {
  public final String label;
  public final long rangeStart;
  public final long rangeEnd;

  public TagSource(String label, long rangeStart, long rangeEnd) {
    this.label = label;
    this.rangeStart = rangeStart;
    this.rangeEnd = rangeEnd;
  }
}
