/*
 * Turns a successful rates response into the exchange rates list: each currency code and rate
 * string from the body's map becomes a SymbolRates row, a new RatesAdapter is built over those
 * rows and set on the recycler view, and the list is made visible again. The fragment's
 * symbolRates and exchangeRatesAdapter fields are replaced on every success, so the fragment holds
 * the rows of the latest response.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.liveexchangerates.dataClasses.Rates;
import com.teldavex.liveexchangerates.dataClasses.SymbolRates;
import com.teldavex.liveexchangerates.fragments.ExchangeRatesFragment;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import adapters.RatesAdapter;

/**
 * Rebuilds the rates list from a successful response. A failure or an error status (no body) is
 * only logged, so the list and the visibility set before the request stay as they were.
 */
public final class RatesCallback implements Callback<Rates> {
    public final ExchangeRatesFragment ratesFragment;

    @Override
    public final void onResponse(Call<Rates> call, Response<Rates> response) {
        if (response.body() == null) {
            Log.d("onResponse", "failed: HTTP " + response.code());
            return;
        }
        ExchangeRatesFragment exchangeRatesFragment = ratesFragment;
        ArrayList<SymbolRates> symbolRates = new ArrayList<SymbolRates>();
        // A new list is assigned rather than clearing the old one, so rows from an earlier
        // currency do not mix into this one.
        exchangeRatesFragment.symbolRates = symbolRates;

        Object body = response.body();

        Map<String, String> rates = ((Rates) body).getRates();
        // Rows follow the map's iteration order; an empty map leaves an empty list that is still
        // shown.
        for (Map.Entry<String, String> entry : rates.entrySet()) {
            ArrayList<SymbolRates> symbolRates2 = ratesFragment.symbolRates;
            String key = entry.getKey();
            String rate = entry.getValue();
            symbolRates2.add(new SymbolRates(key, rate));
        }

        RecyclerView recyclerView = ratesFragment.getBinding().ratesRecyclerView;
        // The layout manager and adapter are recreated on each response instead of updating the
        // existing adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(ratesFragment.requireContext()));
        ExchangeRatesFragment exchangeRatesFragment2 = ratesFragment;
        RatesAdapter ratesAdapter = new RatesAdapter(exchangeRatesFragment2.symbolRates);
        exchangeRatesFragment2.exchangeRatesAdapter = ratesAdapter;
        RecyclerView recyclerView2 = ratesFragment.getBinding().ratesRecyclerView;
        RatesAdapter ratesAdapter2 = ratesFragment.exchangeRatesAdapter;

        recyclerView2.setAdapter(ratesAdapter2);
        // This reverses what LoadRatesAction set, showing the list and hiding the loading view.
        ratesFragment.getBinding().ratesRecyclerView.setVisibility(View.VISIBLE);
        ratesFragment.getBinding().loadingView.setVisibility(View.GONE);

        // Logs the rows built for this response.
        Log.d("onItemSelected", "" + ratesFragment.symbolRates);
    }

    public RatesCallback(ExchangeRatesFragment ratesFragment) {
        this.ratesFragment = ratesFragment;
    }

    @Override
    public final void onFailure(Call<Rates> call, Throwable t) {
        Log.d("onResponse", "failed: " + t);
    }
}
