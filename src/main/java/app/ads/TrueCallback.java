/*
 * Wraps a Boolean callback so that every invoke, whatever its argument, forwards TRUE to the
 * wrapped callback and returns Unit.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

public final class TrueCallback implements Function1 {

    public final Function1<Boolean, kotlin.Unit> callback;

    public TrueCallback(Function1<Boolean, kotlin.Unit> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        this.callback.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
