// Stand-in for the ads SDK's ResponseInfo (an ad service is not rebuilt): carries nothing.
package m3;

public final class n {
}
