/*
 * Inflates activity_main and keeps its root plus the banner AdView, which is looked up once when
 * the binding is built.
 */
package com.teldavex.liveexchangerates.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.teldavex.liveexchangerates.R;

/**
 * Views of activity_main that MainActivity reads.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final View root;
    public final AdView bannerAd;

    private ActivityMainBinding(View root) {
        this.root = root;
        this.bannerAd = root.findViewById(R.id.bannerAd);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The root is inflated without a parent, so nothing attaches it until the caller puts
        // getRoot() on screen.
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
