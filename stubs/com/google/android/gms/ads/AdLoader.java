// Stand-in for the Google Mobile Ads SDK's AdLoader (an ad service is not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdLoader {
    private AdLoader() {
    }

    public static final class Builder {
        /**
         * Only a constructor here; the SDK's Builder also sets listeners and builds the loader.
         */
        public Builder(Context context, String adUnitId) {
        }
    }
}
