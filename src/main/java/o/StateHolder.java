package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class StateHolder extends FlowSlot {
  static final AtomicReferenceFieldUpdater<StateHolder, Object>
      STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateHolder.class, Object.class, "_state");
  private volatile Object _state;

  public StateHolder() {}

  public static final AtomicReferenceFieldUpdater<StateHolder, Object>
      stateUpdater() {
    return STATE_UPDATER;
  }

  @Override
  public final ResumeHandle[] free(Object toState) {
    SlotOwner yieldResult = (SlotOwner) toState;
    STATE_UPDATER.set(this, null);
    return ResumeHandles.EMPTY;
  }

  @Override
  public final boolean allocate(Object expectedState) {
    boolean success;
    SlotOwner statePreparation = (SlotOwner) expectedState;
    // Only a free slot (state still null) can be taken.
    if (STATE_UPDATER.get(this) != null) {
      success = false;
    } else {
      STATE_UPDATER.set(this, SlotStates.none());
      success = true;
    }

    return success;
  }
}
