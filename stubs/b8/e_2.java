// Stand-in for the shrunk Kotlin runtime's lazy holder; hands on to kotlin.Lazy.
package b8;

import k8.a_2;

public final class e_2<T> {
    private final kotlin.Lazy<T> lazy;

    public e_2(a_2<T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer::a);
    }

    /** The value, computed by the initializer on first call only. */
    public final T a() {
        return lazy.getValue();
    }
}
