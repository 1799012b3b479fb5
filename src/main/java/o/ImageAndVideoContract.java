/*
 * Creates results by resolving a string through the delegate and wrapping it with the listener.
 * dispatch binds a session to its owner before adding it to the shared SessionRegistry.
 */
package o;

public final class ImageAndVideoContract implements Contract {
    private final ContractSource delegate;

    public ImageAndVideoContract(ContractSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ContractResult create(String str, ContractListener listener) {
        return new ContractResult(ContractBinding.wrap(this.delegate.resolve(str), listener));
    }

    @Override
    public final void dispatch(ContractSession session) {
        session.owner.bind(session);
        SessionRegistry.getInstance().add(session);
    }
}
