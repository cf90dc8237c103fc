package androidx.lifecycle;

public final class a0_2 extends l8.g_2 implements k8.l_2 {
    public static final a0_2 u = new a0_2();

    @Override
    public final Object d(Object obj) {
        l8.f_2.f((x0.a_2) obj, "$this$initializer");
        // Each call returns a new c0_2; the argument is not kept.
        return new c0_2();
    }
}
