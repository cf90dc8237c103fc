package app.ui.listeners;

import com.teldavex.liveexchangerates.fragments.CurrencyConverterFragment;

import api.RatesService;

/**
 * Runs after the showInterstitialWithCap step and sends the conversion request. The argument is
 * ignored.
 */
public final class ConvertAction extends l8.g_2 implements k8.l_2 {
    public final CurrencyConverterFragment converterFragment;

    @Override
    public final Object d(Object isShown) {
        CurrencyConverterFragment currencyConverterFragment = converterFragment;
        String str = currencyConverterFragment.sourceCurrency;
        String str2 = currencyConverterFragment.targetCurrency;
        // The amount is read as raw text with no check. ConverterCallback parses it when the
        // response arrives.
        String amount = currencyConverterFragment.getBinding().amountInput.getText().toString();

        RatesService.api.convert(str, str2).enqueue(new ConverterCallback(amount, currencyConverterFragment));
        return b8.g_2.a;
    }

    public ConvertAction(CurrencyConverterFragment fragment) {
        super();
        converterFragment = fragment;
    }
}
