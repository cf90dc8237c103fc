/*
 * Runnable that builds an ma instance from fields of host and calls k on it. A
 * NullPointerException in those steps is reported to host.B together with the milliseconds elapsed
 * since run began.
 */
package app.config;

import android.content.Context;

import java.util.concurrent.Executors;

import t4.ma;

public final class MobileAdsInitTask implements Runnable
{

    public final boolean useCache;
    public final h_2 host;

    public MobileAdsInitTask(h_2 host, boolean useCache)
    {
        this.host = host;
        this.useCache = useCache;
    }

    @Override
    public final void run()
    {
        h_2 host = this.host;
        boolean cache = useCache;
        // getClass() throws a NullPointerException here, outside the try, when host is null, so
        // that case is not reported.
        host.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        try
        {
            String str = host.F.u;
            Context applicationContext = host.D;
            // The application context is preferred when available; host.D is used as it is only
            // when getApplicationContext returns null.
            Context applicationContext2 = applicationContext.getApplicationContext();
            if (applicationContext2 != null)
            {
                applicationContext = applicationContext2;
            }
            boolean b = host.G;
            ma instance;
            // Locking on ma.class serialises concurrent creations from several tasks. A new cached
            // thread pool is passed on each call.
            synchronized (ma.class)
            {
                instance = ma.h(str, applicationContext, Executors.newCachedThreadPool(), cache, b);
            }
            instance.k();
        } catch (NullPointerException e)
        {
            host.B.c(2027, System.currentTimeMillis() - currentTimeMillis, e);
        }
    }
}
