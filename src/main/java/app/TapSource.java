/*
 * Declares no members; WindowEventListeners receives lists of this type.
 */
package app;

public interface TapSource {}
