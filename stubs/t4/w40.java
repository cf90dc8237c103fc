// Stand-in for the ads SDK's navigation config (an ad service is not rebuilt).
package t4;

import java.util.List;

public final class w40 {
    /** Whether navigation is reported. */
    public boolean u;
    /** URL templates with a {NAVIGATION_URL} placeholder. */
    public List<String> v;

    public w40(List<String> v, boolean u) {
        this.v = v;
        this.u = u;
    }
}
