/*
 * Receives each new slider range, records it in the linked RangeSliderAction's range field, then
 * forwards it to the wrapped mapper. A later invoke of that action therefore reports the latest
 * range.
 */
package o;

public final class RangeSliderCallback implements Mapper {

    private final Mapper<Range<Float>, MenuAdapter> source;
    private final RangeSliderAction registry;

    public RangeSliderCallback(final Mapper<? super Range<Float>, MenuAdapter> mapper, final RangeSliderAction registry) {
        super();
        Checks.checkNotNull(mapper, "");
        Checks.checkNotNull(registry, "");
        this.source = (Mapper<Range<Float>, MenuAdapter>) mapper;
        this.registry = registry;
    }

    @Override
    public final Object invoke(final Object o) {
        final Range range = (Range)o;
        Checks.checkNotNull(range, "");
        final RangeSliderAction registry = this.registry;
        Checks.checkNotNull(range, "");
        // The range is stored before it is forwarded, so the action keeps it even if source.invoke
        // throws.
        registry.range = (Range<Float>) range;
        this.source.invoke(range);
        return MenuAdapter.INSTANCE;
    }
}
