// Stand-in for the ads SDK's client holder (an ad service is not rebuilt); c reads flags.
package s3;

import t4.ar;

public final class o_2 {
    public static final o_2 d = new o_2();

    public final FlagReader c = new FlagReader();

    private o_2() {
    }

    public static final class FlagReader {
        /** The flag's current value. */
        public Object a(ar flag) {
            return flag.value;
        }
    }
}
