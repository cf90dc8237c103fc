/*
 * Shows a home screen with four clickable cards and a native ad slot. onCreateView inflates the
 * layout, checks that each required child view exists and stores a new binding. onViewCreated then
 * reads that binding to attach a listener to each card, each given this fragment, and fills the ad
 * template when an ad is loaded. The NavController is looked up lazily and cached, and the static
 * getNavController exposes it to code holding the fragment.
 */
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

import kotlin.Lazy;
import kotlin.LazyKt;

import com.teldavex.liveexchangerates.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;

import databinding.FragmentDashboardBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.CurrencyConverterClickListener;
import app.ui.listeners.ExchangeRatesClickListener;
import app.ui.listeners.RateAppClickListener;
import app.ui.listeners.ShareAppClickListener;

import androidx.viewbinding.ViewBindings;

public final class DashboardFragment extends Fragment {

    public FragmentDashboardBinding binding;
    /**
     * Lazy, so NavHostFragment.findNavController runs on the first getNavController call and its
     * result is reused afterwards.
     */
    public final Lazy navController;


    public DashboardFragment() {
        // Looks up the navigation controller on first use
        final class NavControllerFinder implements Function0 {
            @Override
            public final Object invoke() {
                return NavHostFragment.findNavController(DashboardFragment.this);
            }
        }
        final NavControllerFinder initializer = new NavControllerFinder();
        navController = LazyKt.lazy(initializer);
    }

    /**
     * Static and taking the fragment as an argument, so code holding a DashboardFragment can reach
     * the cached controller. The first call must happen only once the fragment sits inside a
     * navigation host.
     */
    public static final NavController getNavController(DashboardFragment fragment) {
        return (NavController) fragment.navController.getValue();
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
        // throwUninitializedPropertyAccessException always throws, so the throw null below is
        // never reached; it only meets Java's need for the method to return or throw.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
         // Listeners

        ((CardView)getBinding().exchangeRatesBtn).setOnClickListener(new ExchangeRatesClickListener(this));
        ((CardView)getBinding().currencyConverter).setOnClickListener(new CurrencyConverterClickListener(this));
        // The native ad is read once per onViewCreated; with no ad loaded, the template keeps its
        // inflated visibility.
        TemplateView templateCustom = (TemplateView) getBinding().myTemplate;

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
        // The inflater and container passed in are not used; inflating with a null parent means
        // the root's layout_ attributes are not applied against the container.
        View root = layoutInflater.inflate(R.layout.fragment_dashboard, null, false);
        LinearLayout btnContainer = null;
        CardView currencyConverter = null;
        CardView exchangeRatesBtn = null;
        LinearLayout linearLayout = null;
        TemplateView myTemplate = null;
        CardView rateUs = null;
        CardView shareApp = null;
        // 0 stands for nothing missing. Lookups run in order and stop at the first absent view;
        // for example, a layout missing both rateUs and shareApp reports rateUs.
        int missingId = 0;
        if ((btnContainer = (LinearLayout) ViewBindings.findChildViewById(root, R.id.btn_container)) == null) {
            missingId = R.id.btn_container;
        } else if ((currencyConverter = (CardView) ViewBindings.findChildViewById(root, R.id.currencyConverter)) == null) {
            missingId = R.id.currencyConverter;
        } else if ((exchangeRatesBtn = (CardView) ViewBindings.findChildViewById(root, R.id.exchangeRatesBtn)) == null) {
            missingId = R.id.exchangeRatesBtn;
        } else if ((linearLayout = (LinearLayout) ViewBindings.findChildViewById(root, R.id.linearLayout)) == null) {
            missingId = R.id.linearLayout;
        } else if ((myTemplate = (TemplateView) ViewBindings.findChildViewById(root, R.id.my_template)) == null) {
            missingId = R.id.my_template;
        } else if ((rateUs = (CardView) ViewBindings.findChildViewById(root, R.id.rateUs)) == null) {
            missingId = R.id.rateUs;
        } else if ((shareApp = (CardView) ViewBindings.findChildViewById(root, R.id.shareApp)) == null) {
            missingId = R.id.shareApp;
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(missingId)));
        }
        // Replaced on every onCreateView call, so a recreated view gets fresh view references.
        binding = new FragmentDashboardBinding((ConstraintLayout) root, btnContainer, currencyConverter,
                exchangeRatesBtn, linearLayout, myTemplate, rateUs, shareApp);
        // The read goes through getBinding, which cannot throw here because binding was just
        // assigned.
        return ((ConstraintLayout)getBinding().root);
    }

}
