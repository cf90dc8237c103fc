package app.ui.listeners;

import android.util.Log;

import com.teldavex.liveexchangerates.dataClasses.Converter;
import com.teldavex.liveexchangerates.fragments.CurrencyConverterFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the rate text from the Converter result and multiplies it by the entered amount. A failure
 * is only logged and leaves the result text unchanged.
 */
public final class ConverterCallback implements Callback<Converter> {
    public final String amount;
    public final CurrencyConverterFragment fragment;

    @Override
    public final void onResponse(Call<Converter> call, Response<Converter> response) {
        Object body = response.body();
        Log.d("onResponse", "success: " + ((Converter) body).getResult());
        Object body2 = response.body();
        String result = ((Converter) body2).getResult();

        // Float.parseFloat throws NumberFormatException on empty or non-numeric text, for the rate
        // here and for the amount below. For example, amount "2" and rate "1.5" give 3.0, shown as
        // "3.0".
        float rate = Float.parseFloat(result);
        float srcValue = Float.parseFloat(amount) * rate;
        int i = CurrencyConverterFragment.DEFAULT_FLAG;
        fragment.getBinding().resultText.setText(String.valueOf(srcValue));
    }

    @Override
    public final void onFailure(Call<Converter> call, Throwable t) {
        Log.d("onResponse", "failed: " + t);
    }

    public ConverterCallback(String amount, CurrencyConverterFragment fragment) {
        this.amount = amount;
        this.fragment = fragment;
    }
}
