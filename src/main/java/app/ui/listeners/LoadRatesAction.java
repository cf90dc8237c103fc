package app.ui.listeners;

import android.view.View;

import constants.Currencies;

import api.RatesService;

import com.teldavex.liveexchangerates.fragments.ExchangeRatesFragment;

/**
 * Loads rates for the source currency at the given position. The argument is ignored.
 */
public final class LoadRatesAction implements kotlin.jvm.functions.Function1 {
    public final ExchangeRatesFragment fragment;
    public final int position;

    @Override
    public final Object invoke(Object isShown) {
        ExchangeRatesFragment fragment = this.fragment;
        String srcCurrency = Currencies.codes[position];
        // Shows the loading view and hides the list before the request, so
        // earlier rows are not shown while waiting. RatesCallback reverses this on success.
        fragment.getBinding().loadingView.setVisibility(View.VISIBLE);
        fragment.getBinding().ratesRecyclerView.setVisibility(View.GONE);
        RatesService.api.getRates(srcCurrency).enqueue(new RatesCallback(fragment));
        return kotlin.Unit.INSTANCE;
    }

    public LoadRatesAction(ExchangeRatesFragment fragment, int position) {
        super();
        this.fragment = fragment;
        this.position = position;
    }
}
