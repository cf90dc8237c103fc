// Stand-in for the ads SDK's shared mobile-ads initializer (an ad service is not rebuilt): starting fetches nothing.
package t4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ma {
    /** The shared instance, made by the first h call; a test may reset it to null. */
    public static ma instance;

    public final String id;
    public final Context context;
    public final boolean useCache;
    public final boolean flag;
    /** Set by k. */
    public boolean started;

    private ma(String id, Context context, boolean useCache, boolean flag) {
        this.id = id;
        this.context = context;
        this.useCache = useCache;
        this.flag = flag;
    }

    /** The shared instance, made from these arguments if there is none yet; later arguments are ignored. */
    public static ma h(String id, Context context, Executor executor, boolean useCache, boolean flag) {
        if (instance == null) {
            instance = new ma(id, context, useCache, flag);
        }
        return instance;
    }

    /** Starts the instance. */
    public void k() {
        started = true;
    }
}
