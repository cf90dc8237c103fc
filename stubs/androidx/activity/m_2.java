// Stand-in for the ads SDK's future helpers (an ad service is not rebuilt).
package androidx.activity;

import t4.h12;

public final class m_2 {
    private m_2() {
    }

    /** An immediate future holding value. */
    public static h12 o(Object value) {
        return new h12(value);
    }
}
