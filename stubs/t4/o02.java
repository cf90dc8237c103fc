// Stand-in for the ads SDK's async function interface (an ad service is not rebuilt).
package t4;

import org.json.JSONException;

public interface o02 {
    /** Handles value; the result is a future. */
    h12 d(Object value) throws JSONException;
}
