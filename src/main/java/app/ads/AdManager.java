/*
 * Keeps the shared ad state in static fields and provides the calls that load and show ads. Loads
 * do not wait for a result: InterstitialLoadCallback fills interstitialAd and NativeAdListener
 * fills nativeAdLoader when a request succeeds, so a show call can only use an ad loaded earlier.
 * Each show attaches a FullScreenAdCallback, which requests the next ad and reports back through a
 * Boolean callback. showCount is shared: showInterstitialWithCap raises it and
 * FullScreenAdCallback.onAdImpression clears it.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.teldavex.liveexchangerates.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m3.i_2;

import s3.e3_2;

import t4.lt;
import t4.n30;
import t4.o90;

public final class AdManager {

    // Global ad objects
    public static v3.a_2 interstitialAd;
    public static z3.b_2 nativeAdLoader;
    /**
     * Counts showInterstitialWithCap calls since the last impression and stays in the range 0 to
     * 3; onAdImpression sets it back to 0.
     */
    public static int showCount = 0;

    // Load Interstitial Ad
    public static void loadInterstitialAd(Context context) {
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        // Returns before loading finishes. interstitialAd keeps its old value until
        // InterstitialLoadCallback.q stores the result, and a failed load leaves it unchanged.
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
    }

    // Start button: shows the loaded interstitial, then opens the dashboard; straight there when none is loaded
    public static void showAdOnClick(FragmentActivity activity) {
        Function1<Boolean, kotlin.Unit> openMain = shown -> {
            // The callback can hear more than once (click, then dismissal); the first one opens the dashboard.
            if (!activity.isFinishing()) {
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The field is read once into a local, so the null check and the calls below use the same
        // object even if a load replaces the static field in between.
        v3.a_2 ad = interstitialAd;
        if (ad == null) {
            openMain.invoke(Boolean.TRUE);
            return;
        }
        // The callback is registered before e(activity) is called, so FullScreenAdCallback can run
        // openMain on a click, on a dismissal or on a failure to show.
        ad.c(new FullScreenAdCallback(activity, openMain));
        ad.e(activity);
    }

    // Ads timeout: goes on as the Start button does, if the activity is still in the foreground
    public static void foregroundListener(FragmentActivity activity) {
        // The check passes only while the activity is resumed, so an activity in the background or
        // already destroyed does not launch the dashboard.
        if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            showAdOnClick(activity);
        }
    }

    public static final class AdLoadingHelper {

        // Load Native Ad
        public static void loadNativeAd(Context context, Function1 callback) {
            Intrinsics.checkNotNullParameter(context, "context");
            Log.d("loadNativeAd", "loadNativeAd: called");

            m3.d_2.a_2 builder = new m3.d_2.a_2(context, "YOUR_NATIVE_AD_UNIT_ID");
            NativeAdListener nativeAdListener = new NativeAdListener();
            try {
                // Registers NativeAdListener, which stores each delivered ad in
                // AdManager.nativeAdLoader. A RemoteException is only logged, and the build goes
                // on without the listener.
                builder.b.a2(new n30(nativeAdListener));
            } catch (RemoteException e) {
                o90.h("Failed to add google native ad listener", e);
            }

            m3.c_2 adListener = new m3.c_2() {
                @Override
                public final void d() {
                    // Each d() event starts a whole new load with NoOpBooleanCallback, so those
                    // later loads never invoke the caller's callback.
                    loadNativeAd(context, NoOpBooleanCallback.INSTANCE);
                }

                @Override
                public final void c(i_2 adError) {
                    Log.d("loadNativeAd", "loadNativeAd: failed");
                    // The caller hears FALSE on c and TRUE on e. Whichever comes first tells it
                    // whether this load worked.
                    callback.invoke(Boolean.FALSE);
                }

                @Override
                public final void e() {
                    Log.d("loadNativeAd", "loadNativeAd: sucess");
                    callback.invoke(Boolean.TRUE);
                }
            };
            try {
                builder.b.M3(new e3_2(adListener));
            } catch (RemoteException e) {
                o90.h("Failed to set AdListener.", e);
            }

            try {
                // A failure here is only logged, and the loader is still built from what the
                // builder already holds.
                builder.b.g3(new lt(4, false, -1,
                        false, 1, null, false, 0));
            } catch (RemoteException e) {
                o90.h("Failed to specify native ad options", e);
            }
            m3.d_2 adLoader = builder.a();
            m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
            // The caller's callback is reached only through adListener's c or e, never from this
            // method directly.
            adLoader.a(new m3.e_2(requestBuilder));
        }

        // Shows the loaded interstitial on every third call; otherwise loads one and reports back at once
        public static void showInterstitialWithCap(FragmentActivity activity, Function1 callback) {
            // The counter climbs 1, 2, 3 and then holds at 3 until onAdImpression resets it. For
            // example, the first two calls load and report, and the third shows the ad if
            // interstitialAd is set.
            if (showCount < 3) showCount++;
            Log.d("cappingCounter", "cappingCounter:" + showCount + ", capping:" + 3);
            v3.a_2 ad = AdManager.interstitialAd;

            // When showCount is 3 but no ad is loaded, the else branch runs. Each later call then
            // loads again and reports TRUE until an ad arrives.
            if (ad != null && showCount == 3) {
                ad.e(activity);

                v3.a_2 ad1 = AdManager.interstitialAd;
                if (ad1 != null) {
                    ad1.c(new FullScreenAdCallback(activity, callback));
                }

            } else {
                m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
                v3.a_2.b(activity, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
                // Reports TRUE at once, before the load requested above completes.
                callback.invoke(Boolean.TRUE);
            }
        }
    }
}
