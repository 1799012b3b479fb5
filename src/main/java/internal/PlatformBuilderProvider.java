/*
 * Builder provider that is always available and delegates target lookup to the platform builder.
 */
package internal;

public final class PlatformBuilderProvider extends BuilderProvider {
    @Override
    public final int priority() {
        // Priority is 8 when the detector prefers this class's loader, otherwise 3.
        return PlatformDetector.isPreferred(getClass().getClassLoader()) ? 8 : 3;
    }

    @Override
    public final TargetBuilder builderForTarget(String str) {
        return PlatformTargetBuilder.forTarget(str);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
