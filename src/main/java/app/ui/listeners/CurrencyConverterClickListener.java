/*
 * Handles the dashboard's converter entry: a click passes the host activity and a
 * NavigateConverterAction to the capped interstitial helper, which is given navigation to the
 * converter screen as its follow-up action.
 */
package app.ui.listeners;

import android.view.View;

import app.ads.AdManager;

import com.teldavex.liveexchangerates.fragments.DashboardFragment;

public final class CurrencyConverterClickListener implements View.OnClickListener {

    public final DashboardFragment dashboardFragment;

    public CurrencyConverterClickListener(DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }

    @Override
    public final void onClick(View it) {
        DashboardFragment dashboardFragment = this.dashboardFragment;

        AdManager.AdLoadingHelper.showInterstitialWithCap(dashboardFragment.requireActivity(),
                new NavigateConverterAction(dashboardFragment));

    }
}
