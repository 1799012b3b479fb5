/*
 * Entry action that calls invoke on the handle of each subchannel entry it is applied to.
 */
package o;

final class SubchannelManager$InvokeAction implements SubchannelManager.EntryAction {
    private SubchannelManager tooltipText;

    SubchannelManager$InvokeAction(SubchannelManager tooltipText) {
        this.tooltipText = tooltipText;
    }

    @Override
    public final void apply(SubchannelManager.SubchannelEntry subchannel) {
        subchannel.handle.invoke();
    }
}
