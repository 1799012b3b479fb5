/*
 * Runs when a range slider finishes moving. When Flags.active is false it only calls the optional
 * completion action. Otherwise it builds a tracking event that describes the slide, runs the
 * completion action, then sends the event. The current range sits in a package-visible field that
 * RangeSliderCallback overwrites on each change, so the event reports the last range seen. Both
 * branches return MenuAdapter.INSTANCE.
 */
package o;

import androidx.compose.ui.Modifier;

public final class RangeSliderAction implements Action {

    private final Mapper<Range<Float>, MenuAdapter> source;
    private final Modifier modifier;
    private final Action<MenuAdapter> onComplete;
    private final boolean enabled;
    private final String label;
    /**
     * Starts as 0.0 to 1.0, so an event sent before any callback update still has both ends;
     * RangeSliderCallback replaces it.
     */
    Range<Float> range;

    public RangeSliderAction(final Mapper<? super Range<Float>, MenuAdapter> mapper, final Modifier modifier, final Action<MenuAdapter> onComplete, final boolean enabled) {
        super();
        Checks.checkNotNull(mapper, "");
        this.source = (Mapper<Range<Float>, MenuAdapter>) mapper;
        this.modifier = modifier;
        this.onComplete = onComplete;
        this.enabled = enabled;
        this.label = Flags.tag + "RangeSliderValueFinishedCallback";
        this.range = new FloatRange(0.0f, 1.0f);
    }

    @Override
    public final Object invoke() {
        // Without active tracking only the completion callback runs
        if (!Flags.active.get()) {
            if (this.onComplete != null) {
                this.onComplete.invoke();
            }
        } else {
            final ResultHolder query = new ResultHolder(QueryDefaults.DEFAULT);
            final DefaultIntentFactory defaultIntentFactory = new DefaultIntentFactory();
            // Snapshots the current range ends at invoke time, e.g. a last update of 0.2 to 0.7
            // gives puck positions 0.2 and 0.7.
            final RangeSliderInfo rangeSliderInfo = new RangeSliderInfo(this.range.getStart(), this.range.getEndInclusive(), (Mapper<? super Range<Float>, MenuAdapter>) this.source);
            // The description is logged only when Flags.debug is also set.
            if (Flags.debug) {
                DebugLog.log(new StringBuilder().append("onUA: ").append(String.valueOf(rangeSliderInfo)).toString());
            }
            final Observation stream = new Observation((QueryResult) query, (IntentFactory) defaultIntentFactory, rangeSliderInfo, KeyGen.generator.keyOf(this.modifier), this.enabled);
            final Action<MenuAdapter> action = this.onComplete;
            final IntentFactory factory = stream.factory;
            final RangeSliderInfo registry = stream.registry;
            final String label = stream.label;
            final boolean notAnonymous = !stream.anonymous;
            Checks.checkNotNull(registry, "");
            String s;
            // The label wording is used only when a label exists and stream.anonymous is true; in
            // every other case the text names the source mapper's class instead.
            if (label != null && !notAnonymous) {
                s = new StringBuilder("Slide to select ").append(String.valueOf(label)).toString();
            } else {
                final StringBuilder sb = new StringBuilder("Slide component with function ");
                final String name = registry.source.getClass().getName();
                Checks.checkExpressionNotNull(name, "");
                s = sb.append(TextUtil.afterLast(name, '.', name)).toString();
            }
            final TrackedEvent create = factory.create(s, stream.result.getKey());
            create.put("function", stream.registry.source.getClass().getName());
            // toState joins the stream registry's puck positions with two dots, e.g. 0.2 and 0.7
            // become "0.2..0.7".
            create.put("toState", new StringBuilder().append(stream.registry.startPuckPosition).append("..").append(stream.registry.endPuckPosition).toString());
            create.put("type", "slide");
            // The completion action runs after the event is filled but before send, so an
            // exception thrown by the action skips send.
            if (action != null) {
                action.invoke();
            }
            create.send();
        }
        return MenuAdapter.INSTANCE;
    }
}
