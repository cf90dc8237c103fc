// Stand-in for the ads SDK's request sent to an ad manager (an ad service is not rebuilt): wraps the request data.
package s3;

import android.content.Context;

public final class m3_2 {
    public final c2_2 data;

    private m3_2(c2_2 data) {
        this.data = data;
    }

    /** The request for data. */
    public static m3_2 a(Context context, c2_2 data) {
        return new m3_2(data);
    }
}
