// Stand-in for the shrunk measurement library's flag holder: v.zza() gives the flag values, all at their defaults.
package y4;

public final class ma {
    public static final ma v = new ma();

    private ma() {
    }

    /** The current flag values; here the holder itself. */
    public ma zza() {
        return this;
    }

    public boolean j() {
        return false;
    }

    public long n() {
        return 0L;
    }
}
