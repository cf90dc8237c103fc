package app.ui.listeners;

import android.util.Log;

import com.teldavex.liveexchangerates.dataClasses.Converter;
import com.teldavex.liveexchangerates.fragments.CurrencyConverterFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the rate text from the Converter result and multiplies it by the entered amount. A failure,
 * an error status (no body) or an amount that is not a number is only logged and leaves the result
 * text unchanged.
 */
public final class ConverterCallback implements Callback<Converter> {
    public final String amount;
    public final CurrencyConverterFragment fragment;

    @Override
    public final void onResponse(Call<Converter> call, Response<Converter> response) {
        Object body = response.body();
        if (body == null) {
            Log.d("onResponse", "failed: HTTP " + response.code());
            return;
        }
        Log.d("onResponse", "success: " + ((Converter) body).getResult());
        Object body2 = response.body();
        String result = ((Converter) body2).getResult();

        // Float.parseFloat throws NumberFormatException on empty or non-numeric text, for the rate
        // here and for the amount below; the result then stays as it was. For example, amount "2"
        // and rate "1.5" give 3.0, shown as "3.0".
        float srcValue;
        try {
            float rate = Float.parseFloat(result);
            srcValue = Float.parseFloat(amount) * rate;
        } catch (NumberFormatException e) {
            Log.d("onResponse", "failed: " + e);
            return;
        }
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
