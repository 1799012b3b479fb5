// Stand-in for the monitoring agent's toggle event parameters (renamed in this tree).
package o;

public final class ToggleEvent {
  public final StampSource stampSource;
  public final EventFactory factory;
  public final ToggleInteraction interaction;
  public final String label;

  public ToggleEvent(StampSource stampSource, EventFactory factory, ToggleInteraction interaction, String label) {
    this.stampSource = stampSource;
    this.factory = factory;
    this.interaction = interaction;
    this.label = label;
  }
}
