package o;

/**
 * Value-change wrapper: records each new range on the action before passing it on to the wrapped
 * callback.
 */
public final class RangeSliderCallback implements Mapper {

    private final Mapper<Range<Float>, Done> source;
    private final RangeSliderAction registry;

    public RangeSliderCallback(final Mapper<? super Range<Float>, Done> mapper, final RangeSliderAction registry) {
        super();
        Checks.checkNotNull(mapper, "");
        Checks.checkNotNull(registry, "");
        this.source = (Mapper<Range<Float>, Done>) mapper;
        this.registry = registry;
    }

    @Override
    public final Object invoke(final Object o) {
        final Range range = (Range)o;
        Checks.checkNotNull(range, "");
        final RangeSliderAction registry = this.registry;
        Checks.checkNotNull(range, "");
        // Stored first, so the finish action sees the latest range even if the wrapped callback
        // throws.
        registry.range = (Range<Float>) range;
        this.source.invoke(range);
        return Done.INSTANCE;
    }
}
