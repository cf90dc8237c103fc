// Stand-in for the shrunk animation library's value parser interface.
package k2;

import l2.b_2;
import l2.c_2;

public interface a0_2 {
    /** Reads one value from reader, scaling lengths by scale. */
    Object b(c_2 reader, float scale) throws b_2;
}
