/*
 * Inflates dialog_exit and keeps its root, its native-ad TemplateView and the two clickable views
 * rateUs and yesExit, each looked up once when the binding is built.
 */
package com.teldavex.liveexchangerates.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.ads.nativetemplates.TemplateView;
import com.teldavex.liveexchangerates.R;

/**
 * Views of dialog_exit that MainActivity reads.
 */
public final class DialogExitBinding implements ViewBinding {
    private final View root;
    public final TemplateView myTemplate;
    public final View rateUs;
    public final View yesExit;

    /**
     * findViewById returns null for an id the layout lacks, so a missing view only shows up when
     * its field is first used.
     */
    private DialogExitBinding(View root) {
        this.root = root;
        this.myTemplate = root.findViewById(R.id.my_template);
        this.rateUs = root.findViewById(R.id.rateUs);
        this.yesExit = root.findViewById(R.id.yesExit);
    }

    public static DialogExitBinding inflate(LayoutInflater inflater) {
        return new DialogExitBinding(inflater.inflate(R.layout.dialog_exit, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
