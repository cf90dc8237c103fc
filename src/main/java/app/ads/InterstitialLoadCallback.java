/*
 * Receives the outcome of v3.a_2.b requests. On q it casts the result to v3.a_2 and publishes it
 * in AdManager.interstitialAd; n only logs.
 */
package app.ads;

import android.util.Log;

import m3.i_2;

public final class InterstitialLoadCallback extends v3.b_2 {
    @Override
    public final void n(i_2 error) {
        Log.d("bannerAd", "onAdFailedToLoad: InterstitialAd");
    }

    @Override
    public final void q(Object o) {
        v3.a_2 interstitialAdLocal = (v3.a_2) o;
        Log.d("bannerAd", "onAdLoaded: InterstitialAd");
        AdManager.interstitialAd = interstitialAdLocal;
    }
}
