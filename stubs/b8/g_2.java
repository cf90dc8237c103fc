// Stand-in for the shrunk Kotlin runtime's Unit: the one value a callback returns.
package b8;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
