package app.ads;

import k8.l_2;

public final class TrueCallback extends l8.g_2 implements l_2 {

    public final l_2<Boolean, b8.g_2> $callback;

    public TrueCallback(l_2<Boolean, b8.g_2> callback) {
        super();
        this.$callback = callback;
    }

    /**
     * Ignores its argument and always reports true to the wrapped callback.
     */
    @Override
    public final Object d(Object o) {
        this.$callback.d(Boolean.TRUE);
        return b8.g_2.a;
    }
}
