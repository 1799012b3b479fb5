/*
 * Package-private interface for types that supply a Shortcut through getShortcut.
 */
package common;

interface ShortcutProvider {
    Shortcut getShortcut();
}
