// Stand-in for the ads SDK's app-open ad manager creator (an ad service is not rebuilt).
package s3;

import android.content.Context;

import t4.w00;

public final class f_2 {
    public f_2(l_2 factory, Context context, n3_2 adSize, String adUnitId, w00 adapterCreator) {
    }

    /** A new ad manager (an i0_2). */
    public Object d(Context context, boolean unused) {
        return new i0_2();
    }
}
