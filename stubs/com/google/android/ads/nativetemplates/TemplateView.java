// Stand-in for the native ad templates' TemplateView (an ad service is not rebuilt): a plain placeholder that
// shows the word "Ad".
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public final class TemplateView extends TextView {
    private z3.b_2 nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Ignores styles; the templates' TemplateView applies them to its inner views.
     */
    public final void setStyles(NativeTemplateStyle styles) {
    }

    public final void setNativeAd(z3.b_2 ad) {
        nativeAd = ad;
    }
}
