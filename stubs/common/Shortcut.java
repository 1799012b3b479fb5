// Stand-in for a library type only common.ShortcutProvider names (renamed in this tree): the shortcut it hands out.
package common;

public interface Shortcut {
}
