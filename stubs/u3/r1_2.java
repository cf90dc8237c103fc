// Stand-in for the ads SDK's URL pinger (an ad service is not rebuilt): records the URLs, no network.
package u3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    /** URLs passed to g, in order. */
    public static final List<String> pinged = new ArrayList<>();

    /** Pings url; the second argument is not used here. */
    public static void g(Context context, String unused, String url) {
        pinged.add(url);
    }
}
