// Stand-in for kotlinx.coroutines' job states (renamed in this tree): emptyActive() is the state of an active job with no handlers.
package o;

public final class JobStates {
    private static final PendingState EMPTY_ACTIVE = new PendingState() {
        public boolean isActive() {
            return true;
        }

        public HandlerList getHandlerList() {
            return null;
        }

        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private JobStates() {
    }

    public static PendingState emptyActive() {
        return EMPTY_ACTIVE;
    }
}
