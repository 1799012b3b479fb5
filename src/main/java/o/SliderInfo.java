/*
 * Single-value counterpart of RangeSliderInfo: one puck position and a non-null mapper taking
 * Float values. toString shows the mapper's class name, not its contents.
 */
package o;

public final class SliderInfo {

    final float puckPosition;
    public final Mapper<Float, MenuAdapter> source;

    public SliderInfo(final float puckPosition, final Mapper<? super Float, MenuAdapter> mapper) {
        super();
        Checks.checkNotNull(mapper, "");
        this.puckPosition = puckPosition;
        this.source = (Mapper<Float, MenuAdapter>) mapper;
    }

    public final String toString() {
        return "SliderInfo{puckPosition=" + this.puckPosition + ", source=" + this.source.getClass().getName() + '}';
    }
}
