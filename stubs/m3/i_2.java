// Stand-in for the ads SDK's LoadAdError (an ad service is not rebuilt).
package m3;

public final class i_2 extends a_2 {
    public i_2(int code, String message) {
        super(code, message);
    }
}
