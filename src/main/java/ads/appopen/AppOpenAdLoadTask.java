/*
 * Runs the deferred app-open ad load that AppOpenAd.load submits to its executor. It repeats the
 * inline path: build the manager, set the orientation, attach the callback wrapper, then send the
 * request.
 */
package ads.appopen;

import android.content.Context;
import android.os.RemoteException;

import m3.e_2;

import s3.c2_2;
import s3.f_2;
import s3.i0_2;
import s3.l_2;
import s3.m3_2;
import s3.n;
import s3.n3_2;
import s3.t3_2;

import t4.fm;
import t4.o90;
import t4.p40;
import t4.w00;
import t4.w21;

public final class AppOpenAdLoadTask implements Runnable{

  public final Context context;
  public final String adUnitId;
  public final e_2 request;
  public final AppOpenAd.AppOpenAdLoadCallback loadCallback;
  /**
   * The orientation value passed to t3_2, the same 1 that the inline path in AppOpenAd.load
   * passes.
   */
  public final int orientation = 1;


  public AppOpenAdLoadTask(
      Context context,
      String adUnitId,
      e_2 request,
      w21 loadCallback) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.request = request;
    this.loadCallback = loadCallback;
  }

  @Override
  public final void run()
  {
    try {
      c2_2 requestData = request.a;
      w00 adapterCreator = new w00();
      try {
        n3_2 config = n3_2.s();
        l_2 factory = n.f.b;
        i0_2 manager = (i0_2) new f_2(factory, context, config, adUnitId, adapterCreator).d(context, false);
        t3_2 orientationSetting = new t3_2(orientation);
        if (manager != null) {
          manager.I2(orientationSetting);
          manager.e1(new fm(loadCallback, adUnitId));
          manager.l2(m3_2.a(context, requestData));
        }
      } catch (RemoteException e) {
        o90.i("#007 Could not call remote method.", e);
      }
    } catch (IllegalStateException e) {
      p40.c(context).b("AppOpenAd.load", e);
    }
  }

}
