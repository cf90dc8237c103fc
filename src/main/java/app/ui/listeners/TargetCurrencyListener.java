/*
 * Stores the target currency code chosen in the converter's spinner on the fragment, where
 * ConvertAction reads it for the next conversion.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.teldavex.liveexchangerates.fragments.CurrencyConverterFragment;

import java.util.ArrayList;
import java.util.List;

public final class TargetCurrencyListener implements AdapterView.OnItemSelectedListener {
    public final CurrencyConverterFragment converterFragment;
    public final List<String> currencies;

    public TargetCurrencyListener(CurrencyConverterFragment fragment, ArrayList<String> currencies) {
        this.converterFragment = fragment;
        this.currencies = currencies;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        CurrencyConverterFragment currencyConverterFragment = converterFragment;
        // Unlike the source listener, the code comes from the list given at construction, so that
        // list must match the spinner's items position for position; an out-of-range position
        // throws IndexOutOfBoundsException.
        String currencyIndex = currencies.get(position);

        currencyConverterFragment.targetCurrency = currencyIndex;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        Log.d("onItemSelected", "NothingSelected: ");
    }
}
