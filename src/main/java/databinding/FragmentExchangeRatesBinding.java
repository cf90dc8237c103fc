/*
 * Plain holder for fragment_exchange_rates' views, filled in by the caller. Once rates arrive the
 * tests expect ratesRecyclerView to be visible and loadingView gone, and srcCurrency picks the
 * base currency whose rates are fetched.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_exchange_rates, looked up by ExchangeRatesFragment.
 */
public final class FragmentExchangeRatesBinding {
    public final ConstraintLayout root;
    public final RecyclerView ratesRecyclerView;
    public final FrameLayout frameLayout;
    public final ProgressBar loadingView;
    public final Spinner srcCurrency;

    public FragmentExchangeRatesBinding(ConstraintLayout root, RecyclerView ratesRecyclerView, FrameLayout frameLayout,
            ProgressBar loadingView, Spinner srcCurrency) {
        this.root = root;
        this.ratesRecyclerView = ratesRecyclerView;
        this.frameLayout = frameLayout;
        this.loadingView = loadingView;
        this.srcCurrency = srcCurrency;
    }
}
