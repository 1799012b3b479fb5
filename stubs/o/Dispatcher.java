// Stand-in for an AndroidX activity type (renamed in this tree), used only as a type.
package o;

public interface Dispatcher {
}
