/*
 * Entry action that tells the handle of each subchannel entry it is applied to to connect.
 */
package o;

final class SubchannelManager$ConnectAction implements SubchannelManager.EntryAction {
    private SubchannelManager tooltipText;

    SubchannelManager$ConnectAction(SubchannelManager tooltipText) {
        this.tooltipText = tooltipText;
    }

    @Override
    public final void apply(SubchannelManager.SubchannelEntry subchannel) {
        subchannel.handle.connect();
    }
}
