// Stand-in for the ads SDK's InterstitialAd (an ad service is not rebuilt): a load reports a blank ad on the
// main looper; showing it reports shown, impression, then dismissed to its full-screen callback.
package v3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

import m3.e_2;

public class a_2 {
    private FullScreenContentCallback callback;

    public static void b(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        // Always reports a loaded ad and ignores every argument; the SDK's load can also report a
        // load failure.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.q(new a_2()));
    }

    public final void c(FullScreenContentCallback fullScreenCallback) {
        callback = fullScreenCallback;
    }

    public final void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
