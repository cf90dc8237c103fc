// Stand-in for the shrunk API 29 bindService helper; hands on to Context.bindService with an executor.
package j1;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class w {
    private w() {
    }

    /** Context.bindService(intent, flags, executor, connection); needs API 29 or later. */
    public static boolean b(int flags, Context context, Intent intent, ServiceConnection connection,
            Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
