package app.ui.listeners;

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
        int i = ExchangeRatesFragment.DEFAULT_FLAG;
        // Shows the loading view and hides the list (8 is View.GONE) before the request, so
        // earlier rows are not shown while waiting. RatesCallback reverses this on success.
        fragment.getBinding().loadingView.setVisibility(0);
        fragment.getBinding().ratesRecyclerView.setVisibility(8);
        RatesService.api.getRates(srcCurrency).enqueue(new RatesCallback(fragment));
        return kotlin.Unit.INSTANCE;
    }

    public LoadRatesAction(ExchangeRatesFragment fragment, int position) {
        super();
        this.fragment = fragment;
        this.position = position;
    }
}
