/*
 * A self-typed, cloneable base for transition options that holds the transition provider, which
 * starts as DefaultTransitionProvider.get(). copy returns the concrete subclass type through
 * CHILD, and equality and hashing depend only on the provider.
 */
package app;

public abstract class TransitionConfig<CHILD extends TransitionConfig<CHILD, TranscodeType>, TranscodeType>
    implements Cloneable
{

    TransitionProvider<? super TranscodeType> transition;

    public TransitionConfig()
    {
        transition = DefaultTransitionProvider.get();
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        return copy();
    }

    public final CHILD copy()
    {
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same provider instance.
            return (CHILD)super.clone();
        }
        catch (CloneNotSupportedException clonenotsupportedexception)
        {
            // The class implements Cloneable, so the checked exception is only wrapped in an
            // unchecked one to keep copy free of a throws clause.
            throw new RuntimeException(clonenotsupportedexception);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Instances of two different subclasses compare equal whenever their providers are equal.
        if (obj instanceof TransitionConfig)
        {
            TransitionConfig config = (TransitionConfig)obj;
            return NullSafeEquals.equal(transition, config.transition);
        } else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        TransitionProvider<? super TranscodeType> provider = transition;
        int i;
        if (provider != null)
        {
            i = provider.hashCode();
        } else
        {
            i = 0;
        }
        // The result is the provider's hash, or 0 when the provider is null.
        return i + 0;
    }
}
