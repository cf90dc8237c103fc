/*
 * Extends m3.c_2 and overrides six of its callbacks. Only c and e do anything, each logging one
 * line under the bannerAd tag; the other four are empty.
 */
package app.ads;

import android.util.Log;

import m3.i_2;

public final class BannerAdListener extends m3.c_2 {
    @Override
    public final void N() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(i_2 error) {
        Log.d("bannerAd", "onAdFailedToLoad: ");
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
        Log.d("bannerAd", "onAdLoaded: ");
    }

    @Override
    public final void f() {
    }
}
