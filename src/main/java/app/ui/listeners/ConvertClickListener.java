/*
 * Handles the convert button: a click passes the host activity and a new ConvertAction for this
 * fragment to the capped interstitial helper, which is given the conversion request as its
 * follow-up action.
 */
package app.ui.listeners;

import android.view.View;

import app.ads.AdManager;

import com.teldavex.liveexchangerates.fragments.CurrencyConverterFragment;

public final class ConvertClickListener implements View.OnClickListener {
    public final CurrencyConverterFragment converterFragment;

    public ConvertClickListener(CurrencyConverterFragment converterFragment) {
        this.converterFragment = converterFragment;
    }

    @Override
    public final void onClick(View view) {
        CurrencyConverterFragment currencyConverterFragment = this.converterFragment;
        AdManager.AdLoadingHelper.showInterstitialWithCap(currencyConverterFragment.requireActivity(),
                new ConvertAction(currencyConverterFragment));
    }
}
