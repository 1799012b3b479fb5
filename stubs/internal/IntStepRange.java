// Stand-in for Kotlin stdlib's IntProgression (renamed in this tree): first, last (moved onto the step's grid by the stdlib) and step.
package internal;

import kotlin.internal.ProgressionUtilKt;

public final class IntStepRange {
    public static final Companion Companion = new Companion();
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public static final class Companion {
        Companion() {
        }
    }
}
