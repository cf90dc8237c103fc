// Stand-in for the ads SDK's app settings value (an ad service is not rebuilt).
package t4;

public final class r80 {
    /** The settings JSON. */
    public final String e;
    /** When it was last updated, in ms. */
    public long f;

    public r80(String e, long f) {
        this.e = e;
        this.f = f;
    }
}
