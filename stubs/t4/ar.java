// Stand-in for the ads SDK's flags (an ad service is not rebuilt): each flag keeps a default a test may change.
package t4;

import android.content.Context;

public final class ar {
    /** Read through s3.o_2.d.c by AppOpenAd.load. */
    public static final ar Z7 = new ar(Boolean.FALSE);

    /** The flag's value. */
    public Object value;

    private ar(Object value) {
        this.value = value;
    }

    /** Loads the flag values; here they keep their defaults. */
    public static void b(Context context) {
    }
}
