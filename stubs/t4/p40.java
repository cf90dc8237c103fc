// Stand-in for the ads SDK's exception reporter (an ad service is not rebuilt): logs, sends nothing.
package t4;

import android.content.Context;

public final class p40 {
    private p40() {
    }

    public static p40 c(Context context) {
        return new p40();
    }

    public void b(String where, Throwable t) {
        o90.i(where, t);
    }
}
