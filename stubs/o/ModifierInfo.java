// Stand-in for a missing library base type (origin unclear; written from its subclass in this tree):
// the modifier type HorizontalOriginal returns.
package o;

public interface ModifierInfo {
}
