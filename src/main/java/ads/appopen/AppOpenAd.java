/*
 * Starts loading an app-open ad for an ad unit and declares the abstract ad that a caller later
 * shows on an activity. The static load checks its arguments, then either hands the work to a
 * background executor as an AppOpenAdLoadTask or builds the manager and sends the request on the
 * calling thread. Both paths set up the manager in the same order: orientation, then the callback
 * wrapper, then the request.
 */
package ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.FullScreenContentCallback;

import l4.l_2;

import m3.e_2;

import s3.c2_2;
import s3.f_2;
import s3.i0_2;
import s3.m3_2;
import s3.n;
import s3.n3_2;
import s3.o_2;
import s3.t3_2;

import t4.ar;
import t4.e90;
import t4.fm;
import t4.js;
import t4.o90;
import t4.w00;
import t4.w21;

public abstract class AppOpenAd {

  /**
   * A null context or ad unit id throws at once. A null request is not checked and fails only when
   * its data is read.
   */
  public static void load(final Context context, final String adUnitId, final e_2 request, final w21 loadCallback) {
    if (context == null) {
      throw new NullPointerException("Context cannot be null.");
    }
    if (adUnitId == null) {
      throw new NullPointerException("adUnitId cannot be null.");
    }
    l_2.d("#008 Must be called on the main UI thread.");

    ar.b(context);
    // The load is deferred only when both flags are true. This method then returns, and the task
    // repeats the steps below off this thread.
    if (((Boolean) js.b.d()).booleanValue()
        && ((Boolean) o_2.d.c.a(ar.Z7)).booleanValue()) {
      e90.a.execute(new AppOpenAdLoadTask(context, adUnitId, request, loadCallback));
      return;
    }
    c2_2 requestData = request.a;
    w00 adapterCreator = new w00();
    try {
      n3_2 config = n3_2.s();
      s3.l_2 factory = n.f.b;
      i0_2 manager = (i0_2) new f_2(factory, context, config, adUnitId, adapterCreator).d(context, false);
      t3_2 orientationSetting = new t3_2(1);
      // A null manager skips all three calls, so nothing is sent and the callback is never
      // invoked.
      if (manager != null) {
        manager.I2(orientationSetting);
        manager.e1(new fm(loadCallback, adUnitId));
        manager.l2(m3_2.a(context, requestData));
      }
    } catch (RemoteException e) {
      o90.i("#007 Could not call remote method.", e);
    }
  }

  public abstract m3.n a();

  public abstract void show(Activity activity);

  public static abstract class AppOpenAdLoadCallback extends FullScreenContentCallback {}
}
