// Stand-in for the shrunk Kotlin runtime's Intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package l8;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
