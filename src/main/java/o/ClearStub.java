/*
 * Base for stubs built through a factory. newStub hands the factory the channel and the settings
 * with the stub-type option set to BLOCKING, using CallSettings.DEFAULT when no settings are
 * given.
 */
package o;

public abstract class ClearStub<S extends ClearStub<S>> extends BaseStub<S> {
    public ClearStub(RpcChannel accessor, CallSettings defaults) {
        super(accessor, defaults);
    }

    public static <T extends BaseStub<T>> T newStub(BaseStub.Factory<T> clientFactory, RpcChannel accessor) {
        return newStub(clientFactory, accessor, CallSettings.DEFAULT);
    }

    public static <T extends BaseStub<T>> T newStub(BaseStub.Factory<T> clientFactory, RpcChannel accessor, CallSettings options) {
        return clientFactory.create(accessor, options.withOption(StubCalls.STUB_TYPE_KEY, StubCalls.StubType.BLOCKING));
    }
}
