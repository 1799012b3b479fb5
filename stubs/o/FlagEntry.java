// Stand-in for a missing library base type (origin unclear; written from its subclass in this tree):
// an entry carrying one flag.
package o;

public class FlagEntry {
  public final boolean flag;

  public FlagEntry(boolean flag) {
    this.flag = flag;
  }
}
