/*
 * Reacts to a base currency pick on the rates screen by passing the host activity and a
 * LoadRatesAction for that position to the capped interstitial helper as its follow-up action.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import constants.Currencies;

import app.ads.AdManager;

import com.teldavex.liveexchangerates.fragments.ExchangeRatesFragment;

public final class SourceSpinnerListener implements android.widget.AdapterView.OnItemSelectedListener {
    public final ExchangeRatesFragment ratesFragment;

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The code looked up here is only logged; LoadRatesAction looks it up again from the same
        // position.
        String srcCurrency = Currencies.codes[position];
        Log.d("onItemSelected", "srcCurrency:" + srcCurrency);

        AdManager.AdLoadingHelper.showInterstitialWithCap(ratesFragment.requireActivity(),
                new LoadRatesAction(ratesFragment, position));
    }

    public SourceSpinnerListener(ExchangeRatesFragment ratesFragment) {
        this.ratesFragment = ratesFragment;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        Log.d("onItemSelected", "NothingSelected: ");
    }
}
