// Stand-in for the monitoring agent's event type (the agent is not in this source): its protocol id.
package o;

public final class ReportDrawn {
  private final int protocolId;

  public ReportDrawn(int protocolId) {
    this.protocolId = protocolId;
  }

  public int getProtocolId() {
    return protocolId;
  }
}
