/*
 * Records a from-state, a to-state and a source object, and prints them for debugging.
 */
package o;

public final class SwipeableInfo {
    final Object fromState;
    final Object source;
    final Object toState;

    public SwipeableInfo(Object from, Object to, Object list) {
        // Only the source is passed to the check. from and to are stored as given, and
        // String.valueOf prints a null one as "null".
        hideOverflowMenu.setDefaultImpl(list, "");
        this.fromState = from;
        this.toState = to;
        this.source = list;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SwipeableInfo{fromState=");
        sb.append(String.valueOf(this.fromState));
        sb.append(", toState=");
        sb.append(String.valueOf(this.toState));
        sb.append(", source=");
        // getName returns the fully qualified class name, for example "java.util.ArrayList", not
        // the simple name.
        String simpleName = this.source.getClass().getName();
        hideOverflowMenu.onTransact((Object) simpleName, "");
        sb.append(simpleName);
        sb.append('}');
        return sb.toString();
    }
}
