// Stand-in for the Google Mobile Ads SDK's banner AdView (an ad service is not rebuilt): a plain placeholder
// that shows the word "Ad"; a load reports loaded to its listener on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import m3.c_2;

public final class AdView extends TextView {
    private c_2 adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Ignores request and always reports loaded; the SDK's loadAd requests an ad and can report a
     * failure instead.
     */
    public final void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.e();
            }
        });
    }

    public final c_2 getAdListener() {
        return adListener;
    }

    public final void setAdListener(c_2 listener) {
        adListener = listener;
    }
}
