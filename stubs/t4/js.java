// Stand-in for the ads SDK's flags read directly (an ad service is not rebuilt): each keeps a default a test may change.
package t4;

public final class js {
    /** Read by AppOpenAd.load. */
    public static final js b = new js(Boolean.FALSE);

    /** The flag's value. */
    public Object value;

    private js(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
