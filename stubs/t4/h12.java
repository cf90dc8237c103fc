// Stand-in for the ads SDK's future type (an ad service is not rebuilt): only immediate futures are made.
package t4;

public final class h12 {
    private final Object value;

    public h12(Object value) {
        this.value = value;
    }

    /** The value; never blocks. */
    public Object get() {
        return value;
    }
}
