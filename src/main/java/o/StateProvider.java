/*
 * Wraps a supplier, a holder and a boolean. invoke hands back whatever the supplier yields,
 * setDefaultImpl reports the holder's runtime class name, and onTransact turns the flag into a
 * Compose ToggleableState.
 */
package o;

import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.state.ToggleableStateKt;

public final class StateProvider implements onMenuItemActionCollapse<Object>, launchUnitdefault {
    private final MenuItemWrapperICSOnMenuItemClickListenerWrapper<Object, Object> holder;
    private final boolean intentType;
    private final onMenuItemActionCollapse<Object> supplier;

    public StateProvider(onMenuItemActionCollapse<? extends Object> supplier, MenuItemWrapperICSOnMenuItemClickListenerWrapper<Object, ? extends Object> holder, boolean intentType) {
        hideOverflowMenu.setDefaultImpl(supplier, "");
        hideOverflowMenu.setDefaultImpl(holder, "");
        // The unchecked casts only drop the wildcard so that values can be returned as Object.
        // They add no runtime type test.
        this.supplier = (onMenuItemActionCollapse<Object>) supplier;
        this.holder = (MenuItemWrapperICSOnMenuItemClickListenerWrapper<Object, Object>) holder;
        this.intentType = intentType;
    }

    public final Object invoke() {
        return this.supplier.invoke();
    }

    /**
     * Returns the holder's runtime class name, not any value the holder carries.
     */
    public final String setDefaultImpl() {
        String name = this.holder.getClass().getName();
        hideOverflowMenu.onTransact((Object) name, "");
        return name;
    }

    /**
     * true maps to ToggleableState.On and false to ToggleableState.Off.
     */
    public final ToggleableState onTransact() {
        return ToggleableStateKt.ToggleableState(this.intentType);
    }
}
