/*
 * Holds a non-null action, checked before assignment; toString prints only the action's class
 * name.
 */
package o;

public final class PullRefreshInfo {

    public final Action<MenuAdapter> action;

    public PullRefreshInfo(final Action<MenuAdapter> action) {
        Checks.checkNotNull(action, "");
        this.action = action;
    }

    public final String toString() { return "PullRefreshInfo{, function=" + this.action.getClass().getName() + '}';
    }
}
