// Stand-in for the ads SDK's ad manager factory (an ad service is not rebuilt): f_2 makes the manager itself.
package s3;

public final class l_2 {
}
