/*
 * Supplies a Window.Callback that reacts to nothing. Every boolean method returns false, the
 * panel-view and action-mode methods return null, and every void method is empty.
 * TapMonitorLifecycleCallbacks wraps it in a DelegatingWindowCallback when an activity's window
 * has no callback of its own, so the delegate is never null. Because the class holds no state, a
 * new instance per window is interchangeable with any other.
 */
package app;

import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

/**
 * Implementation of {@link Window.Callback} that does nothing. Used in place of a missing
 * window callback.
 */
public final class NoOpWindowCallback implements Window.Callback {
  /**
   * Returning false from the dispatch methods reports the event as not consumed.
   */
  @Override
  public final boolean dispatchKeyEvent(KeyEvent event) {
    // No-op
    return false;
  }

  @Override
  public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
    // No-op
    return false;
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    // No-op
    return false;
  }

  @Override
  public final boolean dispatchTrackballEvent(MotionEvent event) {
    // No-op
    return false;
  }

  @Override
  public final boolean dispatchGenericMotionEvent(MotionEvent event) {
    // No-op
    return false;
  }

  @Override
  public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
    // No-op
    return false;
  }

  /**
   * A null view lets the window build its default panel content.
   */
  @Override
  public final View onCreatePanelView(int featureId) {
    // No-op
    return null;
  }

  /**
   * False from onCreatePanelMenu and onPreparePanel means the panel is not shown.
   */
  @Override
  public final boolean onCreatePanelMenu(int featureId, Menu menu) {
    // No-op
    return false;
  }

  @Override
  public final boolean onPreparePanel(int featureId, View view, Menu menu) {
    // No-op
    return false;
  }

  @Override
  public final boolean onMenuOpened(int featureId, Menu menu) {
    // No-op
    return false;
  }

  /**
   * False reports the selection as not handled.
   */
  @Override
  public final boolean onMenuItemSelected(int featureId, MenuItem item) {
    // No-op
    return false;
  }

  @Override
  public final void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
    // No-op
  }

  @Override
  public final void onContentChanged() {
    // No-op
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    // No-op
  }

  @Override
  public final void onAttachedToWindow() {
    // No-op
  }

  @Override
  public final void onDetachedFromWindow() {
    // No-op
  }

  @Override
  public final void onPanelClosed(int featureId, Menu menu) {
    // No-op
  }

  /**
   * False means no search is started.
   */
  @Override
  public final boolean onSearchRequested() {
    // No-op
    return false;
  }

  @Override
  public final boolean onSearchRequested(SearchEvent searchEvent) {
    // No-op
    return false;
  }

  /**
   * Returning null lets the system present the action mode itself.
   */
  @Override
  public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback) {
    // No-op
    return null;
  }

  @Override
  public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int type) {
    // No-op
    return null;
  }

  @Override
  public final void onActionModeStarted(android.view.ActionMode mode) {
    // No-op
  }

  @Override
  public final void onActionModeFinished(android.view.ActionMode mode) {
    // No-op
  }
}
