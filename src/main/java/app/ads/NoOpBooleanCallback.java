/*
 * Function1 singleton that ignores its argument and returns Unit. loadNativeAd passes it when d()
 * starts a reload.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanCallback implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    @Override
    public final Object invoke(Object o) {
        return kotlin.Unit.INSTANCE;
    }
}
