// Stand-in for the shrunk animation library's JSON helpers.
package k2;

import l2.b_2;
import l2.c_2;

public final class l_2 {
    private l_2() {
    }

    /** Reads the next value, a number, as a double. */
    public static double d(c_2 reader) throws b_2 {
        return reader.C();
    }
}
