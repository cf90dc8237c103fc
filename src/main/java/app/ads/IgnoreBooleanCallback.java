/*
 * Function1 singleton whose invoke discards its argument and returns Unit, for callers that need a
 * callback with no effect.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

public final class IgnoreBooleanCallback implements Function1 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    @Override
    public final Object invoke(Object o) {
        return kotlin.Unit.INSTANCE;
    }
}
