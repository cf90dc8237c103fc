// Stand-in for the ads SDK's native ad options (an ad service is not rebuilt): the blank ads ignore them.
package t4;

public final class lt {
    public lt(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
