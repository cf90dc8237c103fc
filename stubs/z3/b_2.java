// Stand-in for the ads SDK's NativeAd (an ad service is not rebuilt).
package z3;

public abstract class b_2 {
    /** Receives a loaded native ad. */
    public interface c_2 {
        void c(t4.m30 nativeAd);
    }
}
