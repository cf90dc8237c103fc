// Stand-in for the ads SDK's ad manager (an ad service is not rebuilt): a load reports a blank ad on the main looper.
package s3;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import t4.fm;

public final class i0_2 {
    private fm listener;

    /** Sets the orientation; a blank ad ignores it. */
    public void I2(t3_2 orientation) throws RemoteException {
    }

    /** Sets the app-open load listener. */
    public void e1(fm listener) throws RemoteException {
        this.listener = listener;
    }

    /** Loads: posts "loaded" to the listener set at this point, if any. */
    public void l2(m3_2 request) throws RemoteException {
        fm target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(target::a);
        }
    }
}
