/*
 * Handles the dashboard's exchange rates entry: a click passes the host activity and a
 * NavigateExchangeRatesAction to the capped interstitial helper as its follow-up action.
 */
package app.ui.listeners;

import android.view.View;

import app.ads.AdManager;

import com.teldavex.liveexchangerates.fragments.DashboardFragment;

public final class ExchangeRatesClickListener implements View.OnClickListener {

    public final DashboardFragment dashboardFragment;

    public ExchangeRatesClickListener(DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }

    @Override
    public final void onClick(View it) {
        DashboardFragment fragment = dashboardFragment;

        AdManager.AdLoadingHelper.showInterstitialWithCap(fragment.requireActivity(),
                new NavigateExchangeRatesAction(fragment));
    }
}
