// Stand-in for the ads SDK's client services holder (an ad service is not rebuilt).
package s3;

public final class n {
    public static final n f = new n();

    /** The ad manager factory. */
    public final l_2 b = new l_2();

    private n() {
    }
}
