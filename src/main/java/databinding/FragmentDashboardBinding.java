/*
 * Plain holder for fragment_dashboard's root, its layout containers, its native ad template and
 * the four cards the dashboard turns into actions. The caller does every lookup and passes the
 * results in, so the constructor only stores them.
 */
package databinding;

import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Views of fragment_dashboard, looked up by DashboardFragment.
 */
public final class FragmentDashboardBinding {
    public final ConstraintLayout root;
    public final LinearLayout btnContainer;
    /**
     * Tests click these cards by id: currencyConverter and exchangeRatesBtn navigate inside the
     * app, while rateUs and shareApp start outside activities.
     */
    public final CardView currencyConverter;
    public final CardView exchangeRatesBtn;
    public final LinearLayout linearLayout;
    public final TemplateView myTemplate;
    public final CardView rateUs;
    public final CardView shareApp;

    public FragmentDashboardBinding(ConstraintLayout root, LinearLayout btnContainer, CardView currencyConverter,
            CardView exchangeRatesBtn, LinearLayout linearLayout, TemplateView myTemplate, CardView rateUs,
            CardView shareApp) {
        this.root = root;
        this.btnContainer = btnContainer;
        this.currencyConverter = currencyConverter;
        this.exchangeRatesBtn = exchangeRatesBtn;
        this.linearLayout = linearLayout;
        this.myTemplate = myTemplate;
        this.rateUs = rateUs;
        this.shareApp = shareApp;
    }
}
