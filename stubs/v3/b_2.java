// Stand-in for the ads SDK's InterstitialAdLoadCallback (an ad service is not rebuilt).
package v3;

public abstract class b_2 {
    /** Failed to load. */
    public void n(m3.i_2 error) {
    }

    /** Loaded: the argument is the InterstitialAd (a_2). */
    public void q(Object ad) {
    }
}
