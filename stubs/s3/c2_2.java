// Stand-in for the ads SDK's request data (an ad service is not rebuilt): carries nothing.
package s3;

public final class c2_2 {
}
