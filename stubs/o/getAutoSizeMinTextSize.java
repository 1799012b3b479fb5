// Stand-in for kotlinx.coroutines' ChannelResult (renamed in this tree): setDefaultImpl holds the sent value, or a getDefaultImpl (failed) or Closed holder.
package o;

public final class getAutoSizeMinTextSize {
    public static final Companion onTransact = new Companion();
    public final Object setDefaultImpl;

    private getAutoSizeMinTextSize(Object holder) {
        this.setDefaultImpl = holder;
    }

    public static Object setDefaultImpl(Object value) {
        return value;
    }

    public static Object setDefaultImpl(Throwable cause) {
        return new Closed(cause);
    }

    public static getAutoSizeMinTextSize getDefaultImpl(Object holder) {
        return new getAutoSizeMinTextSize(holder);
    }

    public static class getDefaultImpl {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    public static final class Closed extends getDefaultImpl {
        public final Throwable cause;

        Closed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public String toString() {
            return "Closed(" + cause + ')';
        }
    }

    public static final class Companion {
        Companion() {
        }
    }
}
