/*
 * Asks AdManager to show an interstitial when navigation reaches the dashboard fragment and
 * AdManager.showCount is exactly 3. Every other destination or count does nothing apart from
 * logging.
 */
package app.navigation;

import android.os.Bundle;
import android.util.Log;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.ads.AdManager;
import app.ads.IgnoreBooleanCallback;

import com.teldavex.liveexchangerates.MainActivity;
import com.teldavex.liveexchangerates.R;

public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
  public final MainActivity activity;

  public DestinationChangeListener(MainActivity mainActivity) {
    this.activity = mainActivity;
  }

  @Override
  public final void onDestinationChanged(NavController navController, NavDestination destination,
      Bundle arguments) {
    MainActivity mainActivity = activity;
    Log.d("addOnDestinationChanged", "onCreate: addOnDestinationChangedListener");
    NavController value = navController;
    // The controller's current destination is read here, not the destination argument.
    NavDestination currentDestination = value.getCurrentDestination();
    if (currentDestination.getId() != R.id.dashboardFragment) {
      return;
    }
    Log.d("addOnDestinationChanged", "onCreate: dashboardFragment");
    // This is an equality check, not a threshold: a count of 2 or 4 shows nothing.
    if (AdManager.showCount == 3) {
      AdManager.AdLoadingHelper.showInterstitialWithCap(mainActivity, IgnoreBooleanCallback.INSTANCE);
    }
  }
}
