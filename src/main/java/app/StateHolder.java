/*
 * Wraps another Producer, passing invoke straight through to it, and pairs it with a fixed
 * ToggleableState given at construction. Both arguments are null-checked.
 */
package app;

import androidx.compose.ui.state.ToggleableState;

public final class StateHolder implements Producer<Object>, StateSource
{
    private final Producer<Object> delegate;
    private final ToggleableState state;
    
    public StateHolder(final Producer<?> delegate, final ToggleableState state) {
        NullChecks.checkParameterNotNull((Object)delegate, "");
        NullChecks.checkParameterNotNull((Object)state, "");
        this.delegate = (Producer<Object>)delegate;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        return this.delegate.invoke();
    }
    
    @Override
    public final String getName() {
        // Reports the delegate's runtime class name rather than a stored name, so holders around
        // the same class share a name.
        final String name = ((Object)this.delegate).getClass().getName();
        NullChecks.checkValueNotNull((Object)name, "");
        return name;
    }
    
    @Override
    public final ToggleableState getState() {
        return this.state;
    }
}
