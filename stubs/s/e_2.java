// Stand-in for the shrunk layout solver's widget container.
package s;

public final class e_2 extends d_2 {
    /** Width. */
    public int o() {
        return X;
    }

    /** Height. */
    public int i() {
        return Y;
    }
}
