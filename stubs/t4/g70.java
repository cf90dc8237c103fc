// Stand-in for the ads SDK's ad web view (an ad service is not rebuilt): records the URLs it is sent.
package t4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class g70 {
    /** Flag read through zza(); false unless a test sets it. */
    public boolean z;
    /** URLs passed to b, in order. */
    public final List<String> urls = new ArrayList<>();

    /** The view's state; here the view itself. */
    public g70 zza() {
        return this;
    }

    /** Navigates to url; headers and type are not used here. */
    public void b(String url, Map<String, String> headers, int type) {
        urls.add(url);
    }
}
