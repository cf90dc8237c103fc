package app.navigation;

import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.i_2;

import app.ads.AdManager;
import app.ads.IgnoreBooleanCallback;

import com.teldavex.liveexchangerates.MainActivity;
import com.teldavex.liveexchangerates.R;

public final class DestinationChangeListener implements NavController.b_2 {
  public final MainActivity activity;

  public DestinationChangeListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public final void a(NavController navController, i_2 destination) {
    MainActivity mainActivity = activity;
    Log.d("addOnDestinationChanged", "onCreate: addOnDestinationChangedListener");
    NavController value = (NavController) mainActivity.navControllerLazy.a();
    i_2 currentDestination = value.c();
    // Checks the controller's current destination, not the destination argument, and acts only
    // when that is the dashboard.
    if (currentDestination.w != R.id.dashboardFragment) {
      return;
    }
    Log.d("addOnDestinationChanged", "onCreate: dashboardFragment");
    // The interstitial is requested only when the count is exactly 3.
    if (AdManager.showCount == 3) {
      AdManager.AdLoadingHelper.showInterstitialWithCap(mainActivity, IgnoreBooleanCallback.INSTANCE);
    }
  }
}
