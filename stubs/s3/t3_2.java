// Stand-in for the ads SDK's app-open orientation setting (an ad service is not rebuilt).
package s3;

public final class t3_2 {
    public final int orientation;

    public t3_2(int orientation) {
        this.orientation = orientation;
    }
}
