// Stand-in for the ads SDK's ad size for app-open ads (an ad service is not rebuilt): carries nothing.
package s3;

public final class n3_2 {
    private n3_2() {
    }

    /** The app-open ad size. */
    public static n3_2 s() {
        return new n3_2();
    }
}
