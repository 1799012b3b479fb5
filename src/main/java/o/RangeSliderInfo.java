/*
 * Value object for one range-slider report: a start and an end puck position plus the mapper that
 * receives range updates. toString prints the mapper's class name, e.g. startPuckPosition=0.2,
 * endPuckPosition=0.8.
 */
package o;

public final class RangeSliderInfo {

    public final Mapper<Range<Float>, MenuAdapter> source;
    final float startPuckPosition;
    final float endPuckPosition;

    public RangeSliderInfo(final float startPuckPosition, final float endPuckPosition, final Mapper<? super Range<Float>, MenuAdapter> mapper) {
        Checks.checkNotNull(mapper, "");
        this.startPuckPosition = startPuckPosition;
        this.endPuckPosition = endPuckPosition;
        this.source = (Mapper<Range<Float>, MenuAdapter>) mapper;
    }

    public final String toString() {
        return "RangeSliderInfo{startPuckPosition=" + this.startPuckPosition + ", endPuckPosition=" + this.endPuckPosition + ", source=" + this.source.getClass().getName() + '}';
    }
}
