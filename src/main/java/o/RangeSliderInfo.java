package o;

/**
 * Snapshot of a range slider's two puck positions and the callback that receives the selected
 * range.
 */
public final class RangeSliderInfo {

    public final Mapper<Range<Float>, Done> source;
    final float startPuckPosition;
    final float endPuckPosition;

    public RangeSliderInfo(final float startPuckPosition, final float endPuckPosition, final Mapper<? super Range<Float>, Done> mapper) {
        Checks.checkNotNull(mapper, "");
        this.startPuckPosition = startPuckPosition;
        this.endPuckPosition = endPuckPosition;
        this.source = (Mapper<Range<Float>, Done>) mapper;
    }

    public final String toString() {
        return "RangeSliderInfo{startPuckPosition=" + this.startPuckPosition + ", endPuckPosition=" + this.endPuckPosition + ", source=" + this.source.getClass().getName() + '}';
    }
}
