// Stand-in for the ads SDK's FullScreenContentCallback (an ad service is not rebuilt).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** Failed to show. */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /** Impression. */
    public void onAdImpression() {
    }

    /** Shown. */
    public void onAdShowedFullScreenContent() {
    }

    /** Clicked. */
    public void onAdClicked() {
    }

    /** Dismissed. */
    public void onAdDismissedFullScreenContent() {
    }
}
