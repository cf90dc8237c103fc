// Stand-in for the ads SDK's AdRequest (an ad service is not rebuilt).
package m3;

import s3.c2_2;

public final class e_2 {
    public final c2_2 a = new c2_2();

    public e_2(a_2 builder) {
    }

    /** AdRequest.Builder. */
    public static final class a_2 {
    }
}
