/*
 * Switches between load-balancing policies. Calls are forwarded to a pending balancer once one
 * exists, otherwise to the current one, while the channel keeps seeing the current one's state.
 * SwitchingHelper instances, each tied to one source balancer, route state updates. A pending
 * balancer's updates are buffered in lastState and lastPicker until it reports READY or the
 * current one leaves READY; promotePending then publishes the buffer and retires the current
 * balancer. Updates from any other balancer are ignored.
 */
package o;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

public final class SwitchingBalancer extends ForwardingBalancer
{
    private final Balancer.Helper helper;
    ChannelState lastState;
    Balancer.Picker lastPicker;
    Balancer.Policy lastSelector;
    /**
     * True while the current balancer's latest reported state is READY; a pending balancer may
     * only report while this holds.
     */
    boolean currentReady;
    private Balancer currentHelper;
    Balancer pendingHelper;
    Balancer.Policy pendingSelector;
    static final Balancer.Picker BUFFER_PICKER;
    /**
     * Sentinel meaning no policy has been chosen; pendingHelper equal to it means nothing is
     * pending.
     */
    final Balancer initialHelper;
    
    public SwitchingBalancer(final Balancer.Helper helper) {
        // Stands in until a policy has been switched to; only reports errors.
        this.initialHelper = new Balancer() {
            @Override
            public void handleResolvedAddresses(final Balancer.ResolvedAddresses addresses) {
                throw new IllegalStateException("GracefulSwitchLoadBalancer must switch to a load balancing policy before handling ResolvedAddresses");
            }
            
            @Override
            public void handleError(final ErrorStatus error) {
                // Reports TRANSIENT_FAILURE with a picker that fails every pick with the received
                // error.
                SwitchingBalancer.this.helper.updateState(ChannelState.TRANSIENT_FAILURE, (Balancer.Picker)new ErrorPicker(error));
            }
            
            @Override
            public void shutdown() {
            }
            
            class ErrorPicker extends Balancer.Picker
            {
                private ErrorStatus error;
                
                ErrorPicker(final ErrorStatus error) {
                    this.error = error;
                }
                
                @Override
                public Balancer.PickResult pick(final Balancer.PickArgs args) {
                    return Balancer.PickResult.withError(this.error);
                }
                
                @Override
                public String toString() {
                    return MoreObjects.toStringHelper((Class)ErrorPicker.class).add("error", (Object)this.error).toString();
                }
            }
        };
        this.currentHelper = this.initialHelper;
        this.pendingHelper = this.initialHelper;
        // Throws on a null helper; the sentinel reads this.helper only when it is called, after
        // construction.
        this.helper = Preconditions.checkNotNull(helper, "helper");
    }
    
    /**
     * Order matters: the buffered state reaches the channel before the old balancer shuts down,
     * and only then do the pending balancer and policy become current and the pending slot go back
     * to the sentinel.
     */
    final void promotePending() {
        this.helper.updateState(this.lastState, this.lastPicker);
        this.currentHelper.shutdown();
        this.currentHelper = this.pendingHelper;
        this.lastSelector = this.pendingSelector;
        this.pendingHelper = this.initialHelper;
        this.pendingSelector = null;
    }
    
    @Override
    protected final Balancer delegate() {
        final Balancer pendingHelper = this.pendingHelper;
        return (pendingHelper == this.initialHelper) ? this.currentHelper : pendingHelper;
    }
    
    @Override
    public final void shutdown() {
        // When nothing is pending, this shuts down the sentinel, whose shutdown does nothing.
        this.pendingHelper.shutdown();
        this.currentHelper.shutdown();
    }
    
    static {
        BUFFER_PICKER = new Balancer.Picker() {
            @Override
            public Balancer.PickResult pick(final Balancer.PickArgs args) {
                return Balancer.PickResult.noResult();
            }
            
            @Override
            public String toString() {
                return "BUFFER_PICKER";
            }
        };
    }
    
    final class SwitchingHelper extends ForwardingHelper
    {
        Balancer sourceHelper;
        
        @Override
        protected Balancer.Helper delegate() {
            return SwitchingBalancer.this.helper;
        }
        
        @Override
        public void updateState(final ChannelState lastState, final Balancer.Picker lastPicker) {
            // Example: pending reports CONNECTING, which is only stored; a later READY calls
            // promotePending, which forwards READY with that picker and shuts down the old current
            // balancer.
            if (this.sourceHelper == SwitchingBalancer.this.pendingHelper) {
                Preconditions.checkState((boolean)SwitchingBalancer.this.currentReady, "there's pending lb while current lb has been out of READY");
                SwitchingBalancer.this.lastState = lastState;
                SwitchingBalancer.this.lastPicker = lastPicker;
                if (lastState == ChannelState.READY) {
                    SwitchingBalancer.this.promotePending();
                }
            }
            else if (this.sourceHelper == SwitchingBalancer.this.currentHelper) {
                SwitchingBalancer.this.currentReady = (lastState == ChannelState.READY);
                // If the current balancer leaves READY while another is pending, the pending one
                // takes over and its buffered state is published instead of the current one's.
                if (!SwitchingBalancer.this.currentReady && SwitchingBalancer.this.pendingHelper != SwitchingBalancer.this.initialHelper) {
                    SwitchingBalancer.this.promotePending();
                }
                else {
                    SwitchingBalancer.this.helper.updateState(lastState, lastPicker);
                }
            }
        }
    }
}
