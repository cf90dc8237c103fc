// Stand-in for the shrunk Kotlin runtime's IntProgression; hands on to kotlin.ranges.IntProgression.
package o8;

import kotlin.ranges.IntProgression;

public class a_2 {
    /** First element. */
    public final int u;
    /** Last element, as Kotlin computes it from the bound and step. */
    public final int v;
    /** Step; never 0. */
    public final int w;

    /** Throws IllegalArgumentException for a step of 0 or Integer.MIN_VALUE, as Kotlin does. */
    public a_2(int first, int last, int step) {
        IntProgression p = IntProgression.Companion.fromClosedRange(first, last, step);
        u = p.getFirst();
        v = p.getLast();
        w = p.getStep();
    }
}
