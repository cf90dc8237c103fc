/*
 * Shows a spinner of currency codes above a list area with a progress bar. On each view creation
 * it decrements AdManager.showCount and attaches an adapter and a selection listener to the
 * spinner. The binding is inflated lazily on the first getBinding call, which onCreateView makes,
 * and is then kept for the fragment's life.
 */
package com.teldavex.liveexchangerates.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import adapters.RatesAdapter;

import app.ads.AdManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.teldavex.liveexchangerates.R;
import com.teldavex.liveexchangerates.dataClasses.SymbolRates;

import constants.Currencies;

import databinding.FragmentExchangeRatesBinding;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import app.ui.listeners.SourceSpinnerListener;

import androidx.viewbinding.ViewBindings;

public final class ExchangeRatesFragment extends Fragment {

    public RatesAdapter exchangeRatesAdapter;
    /**
     * Starts empty; nothing in this class fills it or assigns exchangeRatesAdapter.
     */
    public ArrayList<SymbolRates> symbolRates = new ArrayList<>();
    /**
     * The Lazy caches its first value, so every getBinding call returns the same binding and view
     * tree.
     */
    public final Lazy binding;

    public ExchangeRatesFragment(){
        // Inflates the rates layout with the fragment's layout inflater on first use
        final class BindingInflater implements Function0 {
            @Override
            public final Object invoke() {
                // The fragment's own layout inflater, which the fragment caches after first use.
                LayoutInflater layoutInflater = ExchangeRatesFragment.this.getLayoutInflater();
                // Inflated without a parent, so the root's layout_ attributes are not resolved
                // here; the binding constructor's cast requires the root to be a ConstraintLayout.
                View root = layoutInflater.inflate(R.layout.fragment_exchange_rates, null, false);
                RecyclerView recyclerView = null;
                FrameLayout frameLayout = null;
                ProgressBar progressBar = null;
                Spinner srcCurrency = null;
                // 0 means no view is missing. Checks stop at the first absent ID, and header is
                // checked for presence but not kept in the binding.
                int missingId = 0;
                if ((recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.exchangeRatesRecyclerView)) == null) {
                    missingId = R.id.exchangeRatesRecyclerView;
                } else if ((frameLayout = (FrameLayout) ViewBindings.findChildViewById(root, R.id.frameLayout)) == null) {
                    missingId = R.id.frameLayout;
                } else if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.header) == null) {
                    missingId = R.id.header;
                } else if ((progressBar = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progressBar)) == null) {
                    missingId = R.id.progressBar;
                } else if ((srcCurrency = (Spinner) ViewBindings.findChildViewById(root, R.id.srcCurrency)) == null) {
                    missingId = R.id.srcCurrency;
                }
                if (missingId != 0) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(root.getResources().getResourceName(missingId)));
                }
                return new FragmentExchangeRatesBinding((ConstraintLayout) root, recyclerView, frameLayout,
                        progressBar, srcCurrency);
            }
        }
        final BindingInflater initializer = new BindingInflater();
        binding = LazyKt.lazy(initializer);
    }

    /**
     * The first call inflates the layout, so it must not run before the fragment can provide a
     * layout inflater.
     */
    public final FragmentExchangeRatesBinding getBinding() {
        return (FragmentExchangeRatesBinding) binding.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // Runs on every onViewCreated call for this fragment, and no lower bound is checked here.
        AdManager.showCount--;

        // The spinner shows codes in their stored order; its listener is given only the fragment,
        // not the list.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(requireActivity(), R.layout.spinner_view,Currencies.codes);
        getBinding().srcCurrency.setAdapter(spinnerAdapter);
        getBinding().srcCurrency.setOnItemSelectedListener(new SourceSpinnerListener(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Ignores both arguments and, because the binding is cached, returns the same root View
        // object on every call.
        return (getBinding()).root;
    }

}
