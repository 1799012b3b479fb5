// Stand-in for a marker interface that o.StateProvider implements (renamed in this tree; only used as a type).
package o;

public interface launchUnitdefault {
}
