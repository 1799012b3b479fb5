/*
 * Typed subclass of app.TransitionConfig whose equals also requires the other object to be a
 * TypedBuilder; hashCode is inherited unchanged.
 */
package o;

public final class TypedBuilder<TranscodeType> extends app.TransitionConfig<TypedBuilder<TranscodeType>, TranscodeType> {

    @Override
    public final boolean equals(final Object o) {
        return o instanceof TypedBuilder && super.equals(o);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

}
