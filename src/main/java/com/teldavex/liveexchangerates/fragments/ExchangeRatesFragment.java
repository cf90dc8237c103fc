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

import b8.e_2;

import com.teldavex.liveexchangerates.R;
import com.teldavex.liveexchangerates.dataClasses.SymbolRates;

import constants.Currencies;

import databinding.FragmentExchangeRatesBinding;

import java.util.ArrayList;

import k8.a_2;

import l8.g_2;

import app.ui.listeners.SourceSpinnerListener;

import s8.t_2;

public final class ExchangeRatesFragment extends Fragment {

    public static final int DEFAULT_FLAG = 0;

    public RatesAdapter exchangeRatesAdopter;
    /**
     * Starts empty; nothing in this class fills it or assigns exchangeRatesAdopter.
     */
    public ArrayList<SymbolRates> symbolRates = new ArrayList<>();
    public final e_2 binding;

    public ExchangeRatesFragment(){
        // Inflates the rates layout with the fragment's layout inflater on first use
        final class BindingInflater extends g_2 implements a_2 {
            @Override
            public final Object a() {
                // The fragment's own layout inflater, which the fragment caches after first use.
                LayoutInflater layoutInflater = ExchangeRatesFragment.this.getLayoutInflater();
                View root = layoutInflater.inflate(R.layout.fragment_exchange_rates, null, false);
                RecyclerView recyclerView = null;
                FrameLayout frameLayout = null;
                ProgressBar progressBar = null;
                Spinner srcCurrency = null;
                int missingId = 0;
                // Lookups stop at the first missing view; header must exist but is not stored in
                // the binding.
                if ((recyclerView = (RecyclerView) t_2.e(root, R.id.exchangeRatesRecyclerView)) == null) {
                    missingId = R.id.exchangeRatesRecyclerView;
                } else if ((frameLayout = (FrameLayout) t_2.e(root, R.id.frameLayout)) == null) {
                    missingId = R.id.frameLayout;
                } else if ((LinearLayout) t_2.e(root, R.id.header) == null) {
                    missingId = R.id.header;
                } else if ((progressBar = (ProgressBar) t_2.e(root, R.id.progressBar)) == null) {
                    missingId = R.id.progressBar;
                } else if ((srcCurrency = (Spinner) t_2.e(root, R.id.srcCurrency)) == null) {
                    missingId = R.id.srcCurrency;
                }
                // Resource ids are never 0, so a non-zero value means one lookup failed.
                if (missingId != 0) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(root.getResources().getResourceName(missingId)));
                }
                return new FragmentExchangeRatesBinding((ConstraintLayout) root, recyclerView, frameLayout,
                        progressBar, srcCurrency);
            }
        }
        final BindingInflater initializer = new BindingInflater();
        binding = new e_2<>(initializer);
    }

    public final FragmentExchangeRatesBinding getBinding() {
        return (FragmentExchangeRatesBinding) binding.a();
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
        return (getBinding()).root;
    }

}
