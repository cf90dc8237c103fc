package app.ads;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every event loads the next interstitial; the caller gets true on show failure, click and
 * dismissal, so it can hear more than once.
 */
public final class FullScreenAdCallback extends s_2 {

    public final Function1<Boolean, kotlin.Unit> callback;
    public final Context context;

    public FullScreenAdCallback(FragmentActivity context, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void o(m3.a_2 adError) {
        Log.e("bannerAd", "Ad failed to show fullscreen content.");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
        // Reports true even on failure, so the caller continues as if the ad had finished.
        this.callback.invoke(Boolean.TRUE);
    }

    @Override
    public final void p() {
        Log.d("bannerAd", "Ad recorded an impression.");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
        // Only an impression resets the cap, so the next show needs three more calls.
        AdManager.showCount = 0;
    }


    @Override
    public final void r() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
        Log.d("bannerAd", "Ad showed fullscreen content.");
    }

    @Override
    public final void k() {
        Log.d("bannerAd", "Ad was clicked.");
        this.callback.invoke(Boolean.TRUE);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
    }

    @Override
    public final void m() {
        Log.d("bannerAd", "Ad dismissed fullscreen content.");
        this.callback.invoke(Boolean.TRUE);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        m3.e_2.a_2 requestBuilder = new m3.e_2.a_2();
        v3.a_2.b(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new m3.e_2(requestBuilder), new InterstitialLoadCallback());
    }
}
