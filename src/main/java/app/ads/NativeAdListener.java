/*
 * Implements two callback interfaces. c publishes the received m30 in AdManager.nativeAdLoader,
 * where loadNativeAd registers this listener, and b hands JSON reading to x6.c_2.b.
 */
package app.ads;

import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;

import t4.m30;

public final class NativeAdListener implements z3.b_2.c_2, x6.c_2.a_2 {
    @Override
    public final void c(m30 nativeAd) {
        AdManager.nativeAdLoader = nativeAd;
        Log.d("loadNativeAd", "loadNativeAd: stored in variable");
    }

    @Override
    public final Object b(JsonReader jsonReader) throws IOException {
        return x6.c_2.b(jsonReader);
    }
}
