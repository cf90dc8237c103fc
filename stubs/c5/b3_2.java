// Stand-in for the shrunk measurement library's flag registry; callers only read its list.
package c5;

import java.util.ArrayList;
import java.util.List;

public final class b3_2 {
    /** The registered flags; nothing registers any here. */
    public static final List<Object> a = new ArrayList<>();

    private b3_2() {
    }
}
