// Stand-in for the ads SDK's app-open ad load callback (an ad service is not rebuilt).
package t4;

import ads.appopen.AppOpenAd;

public abstract class w21 extends AppOpenAd.AppOpenAdLoadCallback {
    /** Loaded. */
    public void a(AppOpenAd ad) {
    }
}
