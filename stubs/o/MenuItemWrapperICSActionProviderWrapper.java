// Stand-in for Kotlin stdlib's platform implementations holder (renamed in this tree): setDefaultImpl.setDefaultImpl(cause, exception) is the stdlib's addSuppressed.
package o;

import kotlin.ExceptionsKt;

public final class MenuItemWrapperICSActionProviderWrapper {
    public static final Implementations setDefaultImpl = new Implementations();

    private MenuItemWrapperICSActionProviderWrapper() {
    }

    public static final class Implementations {
        Implementations() {
        }

        public void setDefaultImpl(Throwable cause, Throwable exception) {
            ExceptionsKt.addSuppressed(cause, exception);
        }
    }
}
