/*
 * Declares how a request gets its credentials: an implementation is given credentials and an
 * executor, and reports metadata or a failure through the applier.
 */
package app;

import java.util.concurrent.Executor;

public abstract class RequestCredentials {
    public abstract static class Credentials {
    }

    public abstract static class MetadataApplier {
        public abstract void onMetadata(RequestMetadata metadata);

        public abstract void onFailure(FailureStatus status);
    }

    public abstract void applyRequestMetadata(Credentials credentials, Executor executor, MetadataApplier metadataApplier);
}
