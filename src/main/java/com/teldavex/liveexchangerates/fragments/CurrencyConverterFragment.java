/*
 * Lets the user choose a source and a target currency from two spinners and start a conversion,
 * with a native ad shown when one is loaded. The binding is inflated lazily on the first
 * getBinding call, which onCreateView makes. onViewCreated then fills the ad template, gives both
 * spinners adapters over Currencies.codes (the target one reversed) and attaches the selection and
 * convert listeners, each receiving this fragment.
 */
package com.teldavex.liveexchangerates.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.ads.AdManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.teldavex.liveexchangerates.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;

import constants.Currencies;

import databinding.FragmentCurrencyConverterBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.functions.Function0;

import app.ui.listeners.ConvertClickListener;
import app.ui.listeners.SourceCurrencyListener;
import app.ui.listeners.TargetCurrencyListener;

import androidx.viewbinding.ViewBindings;

public final class CurrencyConverterFragment extends Fragment {

    /**
     * Both are public and start as empty strings, not null; this class never assigns them
     * afterwards.
     */
    public String sourceCurrency = "";
    public String targetCurrency = "";
    /**
     * The Lazy caches its first value, so the fragment keeps one binding and one view tree for its
     * whole life, and each later onCreateView returns the same root.
     */
    public final Lazy binding;

    public CurrencyConverterFragment() {
        // Inflates the converter layout with the fragment's layout inflater on first use
        final class BindingInflater implements Function0 {
            @Override
            public final Object invoke() {
                // The fragment's own layout inflater, which the fragment caches after first use.
                LayoutInflater layoutInflater = CurrencyConverterFragment.this.getLayoutInflater();
                // Inflated with no parent, so the root's layout_ attributes are not resolved
                // against a container at this point.
                View root = layoutInflater.inflate(R.layout.fragment_currency_converter, null, false);
                EditText amount = null;
                TextView convert = null;
                TemplateView myTemplate = null;
                TextView result = null;
                Spinner srcCurrency = null;
                Spinner trgCurrency = null;
                // 0 means nothing is missing. The checks run in order and report only the first
                // absent view. converter, resultContainer and spinners are checked for presence
                // but are not stored in the binding.
                int missingId = 0;
                if ((amount = (EditText) ViewBindings.findChildViewById(root, R.id.amount)) == null) {
                    missingId = R.id.amount;
                } else if ((convert = (TextView) ViewBindings.findChildViewById(root, R.id.convert)) == null) {
                    missingId = R.id.convert;
                } else if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.converter) == null) {
                    missingId = R.id.converter;
                } else if ((myTemplate = (TemplateView) ViewBindings.findChildViewById(root, R.id.my_template)) == null) {
                    missingId = R.id.my_template;
                } else if ((result = (TextView) ViewBindings.findChildViewById(root, R.id.result)) == null) {
                    missingId = R.id.result;
                } else if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.resultContainer) == null) {
                    missingId = R.id.resultContainer;
                } else if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.spinners) == null) {
                    missingId = R.id.spinners;
                } else if ((srcCurrency = (Spinner) ViewBindings.findChildViewById(root, R.id.srcCurrency)) == null) {
                    missingId = R.id.srcCurrency;
                } else if ((trgCurrency = (Spinner) ViewBindings.findChildViewById(root, R.id.trgCurrency)) == null) {
                    missingId = R.id.trgCurrency;
                }
                if (missingId != 0) {
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(root.getResources().getResourceName(missingId)));
                }
                return new FragmentCurrencyConverterBinding((ConstraintLayout) root, amount, convert, myTemplate,
                        result, srcCurrency, trgCurrency);
            }
        }
        final BindingInflater initializer = new BindingInflater();
        binding = LazyKt.lazy(initializer);
    }

    /**
     * The first call triggers inflation, so it must come only once the fragment can supply a
     * layout inflater, as it can in onCreateView.
     */
    public final FragmentCurrencyConverterBinding getBinding() {
        return (FragmentCurrencyConverterBinding) binding.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState){
        TemplateView templateCustom = getBinding().myTemplate;
        // Checked once per onViewCreated; if no native ad is loaded yet, the template keeps its
        // inflated visibility and nothing in this class fills it later.
        if (AdManager.nativeAdLoader != null) {
            NativeTemplateStyle styles = new NativeTemplateStyle();
            templateCustom.setStyles(styles);
            templateCustom.setVisibility(View.VISIBLE);
            templateCustom.setNativeAd(AdManager.nativeAdLoader);
        }

        String[] currencyList = Currencies.codes;
        // A copy is needed because Arrays.asList writes through to the array; reversing it
        // directly would also reverse codes and the source spinner's order.
        ArrayList<String> list2 = new ArrayList<>(Arrays.asList(currencyList));

        // The target spinner lists codes backwards, so with two or more distinct codes the
        // spinners start on different currencies, e.g. codes {A, B, C} gives source A and target
        // C.
        Collections.reverse(list2);

        Log.d("onItemSelected","currencyList:"+currencyList);
        // adapter1 shows the codes in their stored order, and adapter2 shows the reversed copy.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(requireActivity(),R.layout.spinner_view,currencyList);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(requireActivity(),R.layout.spinner_view,list2);

        getBinding().srcCurrency.setAdapter(adapter1);
        getBinding().trgCurrency.setAdapter(adapter2);

        // Each listener gets the same list its spinner's adapter shows, so a selected position
        // maps to the code on screen. For codes {A, B, C}, position 0 is A in the source spinner
        // but C in the target spinner. If either adapter's list is changed, pass the same list to
        // its listener.
        getBinding().srcCurrency.setOnItemSelectedListener(new SourceCurrencyListener(this,currencyList));
        getBinding().trgCurrency.setOnItemSelectedListener(new TargetCurrencyListener(this,list2));

        // The convert listener receives only the fragment, not the amount, the codes or the result
        // view.
        getBinding().convert.setOnClickListener(new ConvertClickListener(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Ignores the inflater and container and returns the lazily built root.
        return getBinding().root;
    }


}
