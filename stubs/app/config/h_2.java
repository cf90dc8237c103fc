// Stand-in for the ads SDK's mobile-ads initializer host (an ad service is not rebuilt): what MobileAdsInitTask reads.
package app.config;

import android.content.Context;

public final class h_2 {
    /** Where a failed start is reported. */
    public final ErrorReporter B = new ErrorReporter();
    public final Context D;
    /** Holds the string handed to t4.ma.h. */
    public final Info F;
    /** Handed to t4.ma.h as its last argument. */
    public final boolean G;

    public h_2(Context context, String u, boolean g) {
        D = context;
        F = new Info(u);
        G = g;
    }

    public static final class Info {
        public final String u;

        public Info(String u) {
            this.u = u;
        }
    }

    /** Keeps the last report. */
    public static final class ErrorReporter {
        public int code;
        public Throwable error;

        public void c(int code, long elapsedMs, Throwable error) {
            this.code = code;
            this.error = error;
        }
    }
}
