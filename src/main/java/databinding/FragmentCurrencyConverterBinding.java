/*
 * Plain holder for fragment_currency_converter's root and the views the converter screen reads and
 * writes, from the amount input and the two currency spinners to the result text. The caller looks
 * them up and passes them in, so nothing here touches the layout. Tests reach the same fields
 * through the fragment's getBinding().
 */
package databinding;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Views of fragment_currency_converter, looked up by CurrencyConverterFragment.
 */
public final class FragmentCurrencyConverterBinding {
    public final ConstraintLayout root;
    public final EditText amountInput;
    public final TextView convert;
    public final TemplateView myTemplate;
    public final TextView resultText;
    public final Spinner srcCurrency;
    public final Spinner trgCurrency;

    public FragmentCurrencyConverterBinding(ConstraintLayout root, EditText amountInput, TextView convert,
            TemplateView myTemplate, TextView resultText, Spinner srcCurrency, Spinner trgCurrency) {
        this.root = root;
        this.amountInput = amountInput;
        this.convert = convert;
        this.myTemplate = myTemplate;
        this.resultText = resultText;
        this.srcCurrency = srcCurrency;
        this.trgCurrency = trgCurrency;
    }
}
