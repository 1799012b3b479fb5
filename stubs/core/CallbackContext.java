// Stand-in for a Play Core binder callback type (renamed in this tree), used only as a type.
package core;

public interface CallbackContext {
}
