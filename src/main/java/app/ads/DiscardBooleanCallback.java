/*
 * Function1 singleton whose invoke ignores its argument and returns Unit, for callers that need a
 * callback but no result.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

public final class DiscardBooleanCallback implements Function1 {
    public static final DiscardBooleanCallback INSTANCE = new DiscardBooleanCallback();

    @Override
    public final Object invoke(Object o) {
        return kotlin.Unit.INSTANCE;
    }
}
