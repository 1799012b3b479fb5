/*
 * Slot for a flow whose volatile _state field, reached through an atomic field updater, marks
 * whether the slot is taken. allocate claims the slot only while the state is null, storing the
 * value from AppCompatEditText.setDefaultImpl(). free sets the state back to null so the slot can
 * be claimed again, and returns a shared Continuation array.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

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
  public final Continuation[] free(Object toState) {
    // The cast throws ClassCastException if the argument is some other non-null type.
    getTextClassifier yieldResult = (getTextClassifier) toState;
    // Resetting to null is what lets a later allocate succeed.
    STATE_UPDATER.set(this, null);
    return AppCompatEmojiEditTextHelper.getDefaultImpl;
  }

  @Override
  public final boolean allocate(Object expectedState) {
    boolean success;
    getTextClassifier statePreparation = (getTextClassifier) expectedState;
    // Only a free slot (state still null) can be taken.
    if (STATE_UPDATER.get(this) != null) {
      success = false;
    } else {
      // A non-null state marks the slot as taken until free runs.
      STATE_UPDATER.set(this, AppCompatEditText.setDefaultImpl());
      success = true;
    }

    return success;
  }
}
