// Stand-in for the ads SDK's LoadAdError (an ad service is not rebuilt).
package m3;

public final class i_2 extends com.google.android.gms.ads.AdError {
    public i_2(int code, String message) {
        super(code, message);
    }
}
