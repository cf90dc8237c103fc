// Stand-in for the shrunk Kotlin runtime's IntRange: step 1 from start to endInclusive.
package o8;

public final class c_2 extends a_2 {
    /** The empty range 1..0, like IntRange.EMPTY. */
    public static final c_2 x = new c_2(1, 0);

    public c_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
