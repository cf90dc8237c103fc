/*
 * Stores the source currency code chosen in the converter's spinner on the fragment, where
 * ConvertAction reads it when a conversion runs.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import constants.Currencies;

import com.teldavex.liveexchangerates.fragments.CurrencyConverterFragment;

public final class SourceCurrencyListener implements android.widget.AdapterView.OnItemSelectedListener {
    public final CurrencyConverterFragment converterFragment;

    public SourceCurrencyListener(CurrencyConverterFragment fragment, String[] currencies) {
        this.converterFragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        CurrencyConverterFragment currencyConverterFragment = converterFragment;
        // The position indexes Currencies.codes directly, so spinner items must match that array's
        // order; a position past its end throws ArrayIndexOutOfBoundsException.
        String currencyIndex = Currencies.codes[position];

        currencyConverterFragment.sourceCurrency = currencyIndex;

    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        Log.d("onItemSelected", "NothingSelected: ");
    }
}
