package com.teldavex.liveexchangerates.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.ads.AdManager;

import b8.e_2;

import com.teldavex.liveexchangerates.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;

import databinding.FragmentDashboardBinding;

import k8.a_2;

import l8.f_2;
import l8.g_2;

import app.ui.listeners.CurrencyConverterClickListener;
import app.ui.listeners.ExchangeRatesClickListener;
import app.ui.listeners.RateAppClickListener;
import app.ui.listeners.ShareAppClickListener;

import s8.t_2;

public final class DashboardFragment extends Fragment {

    public static final int DEFAULT_FLAG = 0;

    public FragmentDashboardBinding binding;
    public final e_2 navController;


    public DashboardFragment() {
        // Looks up the navigation controller on first use
        final class NavControllerFinder extends g_2 implements a_2 {
            @Override
            public final Object a() {
                return NavHostFragment.findNavController(DashboardFragment.this);
            }
        }
        final NavControllerFinder initializer = new NavControllerFinder();
        navController = new e_2<>(initializer);
    }

    /**
     * The cast must match what NavControllerFinder returns.
     */
    public static final NavController getNavController(DashboardFragment fragment) {
        return (NavController) fragment.navController.a();
    }

    /**
     * binding is a plain field set only in onCreateView, so this must not be called before onCreateView
     * has run.
     */
    public final FragmentDashboardBinding getBinding() {
        FragmentDashboardBinding current = binding;
        if (current != null) {
            return current;
        }
        // The method never returns null: for a null binding it either throws from this call or
        // reaches throw null, which raises NullPointerException.
        f_2.l("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
         // Listeners

        ((CardView)getBinding().exchangeRatesBtn).setOnClickListener(new ExchangeRatesClickListener(this));
        ((CardView)getBinding().currencyConverter).setOnClickListener(new CurrencyConverterClickListener(this));
        TemplateView templateCustom = (TemplateView) getBinding().myTemplate;

        // Null until a native ad has loaded; the template then keeps its layout visibility.
        if (AdManager.nativeAdLoader != null) {
            NativeTemplateStyle styles = new NativeTemplateStyle();
            templateCustom.setStyles(styles);
            templateCustom.setVisibility(View.VISIBLE);
            templateCustom.setNativeAd(AdManager.nativeAdLoader);
        }

        ((CardView)getBinding().rateUs).setOnClickListener(new RateAppClickListener(this));
        ((CardView)getBinding().shareApp).setOnClickListener(new ShareAppClickListener(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's own layout inflater, which the fragment caches after first use.
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent; the container argument is not used, so the root gets its
        // layout params when the host attaches it.
        View root = layoutInflater.inflate(R.layout.fragment_dashboard, null, false);
        LinearLayout btnContainer = null;
        CardView currencyConverter = null;
        CardView exchangeRatesBtn = null;
        LinearLayout linearLayout = null;
        TemplateView myTemplate = null;
        CardView rateUs = null;
        CardView shareApp = null;
        int missingId = 0;
        // The order of checks decides which id is reported when several are missing; every view
        // found here is passed to the binding.
        if ((btnContainer = (LinearLayout) t_2.e(root, R.id.btn_container)) == null) {
            missingId = R.id.btn_container;
        } else if ((currencyConverter = (CardView) t_2.e(root, R.id.currencyConverter)) == null) {
            missingId = R.id.currencyConverter;
        } else if ((exchangeRatesBtn = (CardView) t_2.e(root, R.id.exchangeRatesBtn)) == null) {
            missingId = R.id.exchangeRatesBtn;
        } else if ((linearLayout = (LinearLayout) t_2.e(root, R.id.linearLayout)) == null) {
            missingId = R.id.linearLayout;
        } else if ((myTemplate = (TemplateView) t_2.e(root, R.id.my_template)) == null) {
            missingId = R.id.my_template;
        } else if ((rateUs = (CardView) t_2.e(root, R.id.rateUs)) == null) {
            missingId = R.id.rateUs;
        } else if ((shareApp = (CardView) t_2.e(root, R.id.shareApp)) == null) {
            missingId = R.id.shareApp;
        }
        // Resource ids are never 0, so a non-zero value means one lookup failed.
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(missingId)));
        }
        // Replaced on every onCreateView call, so a recreated view gets fresh view references.
        binding = new FragmentDashboardBinding((ConstraintLayout) root, btnContainer, currencyConverter,
                exchangeRatesBtn, linearLayout, myTemplate, rateUs, shareApp);
        return ((ConstraintLayout)getBinding().root);
    }

}
