// Stand-in for the monitoring agent's click event parameters (renamed in this tree).
package o;

public final class ClickEvent {
  public final StampSource stampSource;
  public final EventFactory factory;
  public final ClickInteraction interaction;
  public final String label;

  public ClickEvent(StampSource stampSource, EventFactory factory, ClickInteraction interaction, String label) {
    this.stampSource = stampSource;
    this.factory = factory;
    this.interaction = interaction;
    this.label = label;
  }
}
