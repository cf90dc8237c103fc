package app.ads;

import k8.l_2;

/**
 * Shared instance that accepts any value and does nothing with it.
 */
public final class DiscardBooleanCallback extends l8.g_2 implements l_2 {
    public static final DiscardBooleanCallback INSTANCE = new DiscardBooleanCallback();

    @Override
    public final Object d(Object o) {
        return b8.g_2.a;
    }
}
