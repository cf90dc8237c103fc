/*
 * Reads the two selected currency codes and the typed amount from the converter screen, requests
 * the rate for that pair, and leaves multiplying and showing the result to ConverterCallback.
 */
package app.ui.listeners;

import com.teldavex.liveexchangerates.fragments.CurrencyConverterFragment;

import api.RatesService;

public final class ConvertAction implements kotlin.jvm.functions.Function1 {
    public final CurrencyConverterFragment converterFragment;

    @Override
    public final Object invoke(Object isShown) {
        CurrencyConverterFragment currencyConverterFragment = converterFragment;
        String str = currencyConverterFragment.sourceCurrency;
        String str2 = currencyConverterFragment.targetCurrency;
        // The amount is kept as raw text; ConverterCallback parses it only after the rate arrives.
        String amount = currencyConverterFragment.getBinding().amountInput.getText().toString();

        RatesService.api.convert(str, str2).enqueue(new ConverterCallback(amount, currencyConverterFragment));
        return kotlin.Unit.INSTANCE;
    }

    public ConvertAction(CurrencyConverterFragment fragment) {
        super();
        converterFragment = fragment;
    }
}
