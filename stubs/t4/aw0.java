// Stand-in for the ads SDK's web view message bridge (an ad service is not rebuilt): records the messages.
package t4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class aw0 {
    public final Sender b = new Sender();

    public static final class Sender {
        /** Messages passed to b, in order. */
        public final List<Map<String, Object>> messages = new ArrayList<>();

        /** Sends message to the page. */
        public void b(Map<String, Object> message) {
            messages.add(message);
        }
    }
}
