// Stand-in for the ads SDK's wrapper that hands loader events to an AdListener (an ad service is not rebuilt).
package s3;

import m3.c_2;

public final class e3_2 {
    public final c_2 listener;

    public e3_2(c_2 listener) {
        this.listener = listener;
    }
}
