/*
 * Google Mobile Ads full-screen callback that ties a shown ad to a Boolean callback and the ad
 * cycle. Every event except an impression requests a fresh v3.a_2 through
 * InterstitialLoadCallback, so AdManager.interstitialAd is replaced once that load succeeds. The
 * callback receives TRUE on a failure to show, on a click and on a dismissal. A single show can
 * therefore invoke it twice, for a click followed by a dismissal, and callers must tolerate
 * repeats. An impression also requests an ad, but it resets AdManager.showCount instead of
 * invoking the callback.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FullScreenAdCallback extends FullScreenContentCallback {

    public final Function1<Boolean, kotlin.Unit> callback;
    /**
     * Typed as Context but always set from the FragmentActivity passed to the constructor, so the
     * loads below run against that activity.
     */
    public final Context context;

    public FullScreenAdCallback(FragmentActivity context, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.e("bannerAd", "Ad failed to show fullscreen content.");
        Context context = this.context;
        // Fails fast if the activity was null, before any load is attempted.
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
        // TRUE is sent even though nothing was shown, so the caller continues as if the ad had
        // run.
        this.callback.invoke(Boolean.TRUE);
    }

    @Override
    public final void onAdImpression() {
        Log.d("bannerAd", "Ad recorded an impression.");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
        // Resetting to 0 restarts the cap, so showInterstitialWithCap needs three more calls
        // before it shows again.
        AdManager.showCount = 0;
    }


    @Override
    public final void onAdShowedFullScreenContent() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        // The next ad is requested while this one is still on screen, so a replacement can be
        // ready by the time the user leaves it.
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
        Log.d("bannerAd", "Ad showed fullscreen content.");
    }

    @Override
    public final void onAdClicked() {
        Log.d("bannerAd", "Ad was clicked.");
        // The callback runs before the reload is requested, so the caller moves on even if the
        // request below fails.
        this.callback.invoke(Boolean.TRUE);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("bannerAd", "Ad dismissed fullscreen content.");
        this.callback.invoke(Boolean.TRUE);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
    }
}
