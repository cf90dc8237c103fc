// Stand-in for the ads SDK's FullScreenContentCallback (an ad service is not rebuilt).
package androidx.fragment.app;

public abstract class s_2 {
    /** Failed to show. */
    public void o(m3.a_2 adError) {
    }

    /** Impression. */
    public void p() {
    }

    /** Shown. */
    public void r() {
    }

    /** Clicked. */
    public void k() {
    }

    /** Dismissed. */
    public void m() {
    }
}
