/*
 * Implements both interface callbacks by forwarding each one to a static method of
 * ActivityResultRegistryKt, and keeps no state of its own.
 */
package o;

public final class ActivityResultRegistryDelegate implements ActivityResultContractsCreateDocument {

    @Override
    public void onTransact() {
        ActivityResultRegistryKt.asInterface();
    }

    @Override
    public void setDefaultImpl() {
        ActivityResultRegistryKt.onTransact();
    }
}
