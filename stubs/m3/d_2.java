// Stand-in for the ads SDK's AdLoader (an ad service is not rebuilt): a load hands a blank native ad to its
// listener, then reports loaded, on the main looper.
package m3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import s3.e3_2;
import t4.lt;
import t4.m30;
import t4.n30;

public final class d_2 {
    private n30 nativeListener;
    private e3_2 adListener;

    public final void a2(n30 listener) throws RemoteException {
        nativeListener = listener;
    }

    public final void M3(e3_2 listener) throws RemoteException {
        adListener = listener;
    }

    public final void g3(lt options) throws RemoteException {
    }

    /**
     * Ignores request and always hands over a blank native ad, then loaded; the SDK's loader can
     * fail instead.
     */
    public final void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeListener != null) {
                nativeListener.listener.c(new m30());
            }
            if (adListener != null) {
                adListener.listener.e();
            }
        });
    }

    /** AdLoader.Builder: b is the loader being configured. */
    public static final class a_2 {
        public final d_2 b = new d_2();

        public a_2(Context context, String adUnitId) {
        }

        public final d_2 a() {
            return b;
        }
    }
}
