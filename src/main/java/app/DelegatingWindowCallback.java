/*
 * Wraps an Android window callback so that registered touch handlers see each touch event before
 * the original callback does. Touch dispatch walks the shared WindowEventListeners touch list and
 * calls each handler in iteration order, then forwards the event. Every other callback goes
 * straight to the wrapped callback, whose return values are passed back unchanged to the window.
 */
package app;

import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.Iterator;
import java.util.List;

public final class DelegatingWindowCallback
    implements android.view.Window.Callback
{

    /**
     * The callback that was installed before this one; it still makes every consuming decision.
     */
    private final android.view.Window.Callback delegate;
    /**
     * The shared listener registry; its touch list is read on every touch event.
     */
    private final WindowEventListeners listeners;

    /**
     * Neither argument is checked, so a null delegate only fails when the first callback is
     * forwarded.
     */
    public DelegatingWindowCallback(android.view.Window.Callback callback, WindowEventListeners windowEventListeners)
    {
        delegate = callback;
        listeners = windowEventListeners;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyevent)
    {
        for (TapSource keyEventListener : listeners.keyListeners)
        {
        }
        // Whether the key event counts as handled is decided by the delegate alone.
        return delegate.dispatchKeyEvent(keyevent);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyevent)
    {
        return delegate.dispatchKeyShortcutEvent(keyevent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionevent)
    {
        TouchHandler touchEventListener;
        // The handler call sits in the loop's update clause, so it runs after next() has assigned
        // the handler. Every handler sees the event before the delegate. A handler cannot stop the
        // event, because the delegate call below always follows the loop. A handler that throws
        // does stop it, because the delegate is then never reached.
        for (Iterator iterator = listeners.touchListeners.iterator(); iterator.hasNext(); touchEventListener.handleTouch(motionevent))
        {
            // The raw iterator yields Object, so each element is cast; an element of any other
            // type throws ClassCastException.
            touchEventListener = (TouchHandler)iterator.next();
        }

        // The handlers' results play no part; the delegate's answer alone tells the window whether
        // the touch was consumed.
        return delegate.dispatchTouchEvent(motionevent);
    }

    @Override
    public final boolean dispatchTrackballEvent(MotionEvent motionevent)
    {
        return delegate.dispatchTrackballEvent(motionevent);
    }

    @Override
    public final boolean dispatchGenericMotionEvent(MotionEvent motionevent)
    {
        return delegate.dispatchGenericMotionEvent(motionevent);
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityevent)
    {
        return delegate.dispatchPopulateAccessibilityEvent(accessibilityevent);
    }

    @Override
    public final View onCreatePanelView(int i)
    {
        // The panel feature id is passed through as given, so the delegate may return null and
        // fall back to the default panel.
        return delegate.onCreatePanelView(i);
    }

    @Override
    public final boolean onCreatePanelMenu(int i, Menu menu)
    {
        return delegate.onCreatePanelMenu(i, menu);
    }

    @Override
    public final boolean onPreparePanel(int i, View view, Menu menu)
    {
        return delegate.onPreparePanel(i, view, menu);
    }

    @Override
    public final boolean onMenuOpened(int i, Menu menu)
    {
        return delegate.onMenuOpened(i, menu);
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuitem)
    {
        return delegate.onMenuItemSelected(i, menuitem);
    }

    @Override
    public final void onWindowAttributesChanged(android.view.WindowManager.LayoutParams layoutparams)
    {
        delegate.onWindowAttributesChanged(layoutparams);
    }

    @Override
    public final void onContentChanged()
    {
        delegate.onContentChanged();
    }

    @Override
    public final void onWindowFocusChanged(boolean flag)
    {
        delegate.onWindowFocusChanged(flag);
    }

    @Override
    public final void onAttachedToWindow()
    {
        delegate.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow()
    {
        delegate.onDetachedFromWindow();
    }

    @Override
    public final void onPanelClosed(int i, Menu menu)
    {
        delegate.onPanelClosed(i, menu);
    }

    @Override
    public final boolean onSearchRequested()
    {
        return delegate.onSearchRequested();
    }

    @Override
    public final boolean onSearchRequested(SearchEvent searchevent)
    {
        return delegate.onSearchRequested(searchevent);
    }

    @Override
    public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback)
    {
        // The two action-mode overloads are forwarded separately, so the delegate receives
        // whichever variant the window chose, including the type argument.
        return delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public final android.view.ActionMode onWindowStartingActionMode(android.view.ActionMode.Callback callback, int i)
    {
        return delegate.onWindowStartingActionMode(callback, i);
    }

    @Override
    public final void onActionModeStarted(android.view.ActionMode actionmode)
    {
        delegate.onActionModeStarted(actionmode);
    }

    @Override
    public final void onActionModeFinished(android.view.ActionMode actionmode)
    {
        delegate.onActionModeFinished(actionmode);
    }

    @Override
    public final void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int i)
    {
        // The delegate fills the shortcut group list passed in, in place.
        delegate.onProvideKeyboardShortcuts(list, menu, i);
    }

    @Override
    public final void onPointerCaptureChanged(boolean flag)
    {
        // Like the other lifecycle callbacks, this one reaches only the delegate, never the
        // listeners.
        delegate.onPointerCaptureChanged(flag);
    }
}
