// Stand-in for the ads SDK's logging helper (an ad service is not rebuilt): writes to android.util.Log.
package t4;

import android.util.Log;

public final class o90 {
    private o90() {
    }

    public static void h(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void i(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
