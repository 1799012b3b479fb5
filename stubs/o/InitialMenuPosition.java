// Stand-in for an AndroidX type (renamed in this tree) whose nested Callback other types extend.
package o;

public interface InitialMenuPosition {
  interface Callback {
  }
}
