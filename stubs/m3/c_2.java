// Stand-in for the ads SDK's AdListener (an ad service is not rebuilt).
package m3;

public abstract class c_2 {
    /** Clicked. */
    public void N() {
    }

    /** Closed. */
    public void b() {
    }

    /** Failed to load. */
    public void c(i_2 error) {
    }

    /** Impression. */
    public void d() {
    }

    /** Loaded. */
    public void e() {
    }

    /** Opened. */
    public void f() {
    }
}
