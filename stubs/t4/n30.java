// Stand-in for the ads SDK's wrapper that hands a loaded native ad to its listener (an ad service is not rebuilt).
package t4;

import z3.b_2;

public final class n30 {
    public final b_2.c_2 listener;

    public n30(b_2.c_2 listener) {
        this.listener = listener;
    }
}
