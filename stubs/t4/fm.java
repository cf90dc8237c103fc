// Stand-in for the ads SDK's app-open load listener (an ad service is not rebuilt): hands a blank ad to the callback.
package t4;

import android.app.Activity;

import ads.appopen.AppOpenAd;

import m3.n;

public final class fm {
    private final w21 callback;
    public final String adUnitId;

    /** callback is always a w21: both load paths take one. */
    public fm(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = (w21) callback;
        this.adUnitId = adUnitId;
    }

    /** Loaded: hands the callback a blank app-open ad. */
    public void a() {
        callback.a(new AppOpenAd() {
            @Override
            public n a() {
                return new n();
            }

            @Override
            public void show(Activity activity) {
            }
        });
    }
}
