// Stand-in for the ads SDK's reporter (an ad service is not rebuilt): keeps the reports, sends nothing.
package t4;

import java.util.ArrayList;
import java.util.List;

public final class rp1 {
    /** Reports passed to b, in order. */
    public final List<Object> reports = new ArrayList<>();

    public void b(Object report) {
        reports.add(report);
    }
}
