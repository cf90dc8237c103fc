/*
 * A shared, stateless function object that checks its x0.a_2 argument is non-null and returns a
 * new c0_2 on each call.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;


public final class a0_2 implements kotlin.jvm.functions.Function1 {
    public static final a0_2 u = new a0_2();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((x0.a_2) obj, "$this$initializer");
        return new c0_2();
    }
}
