/*
 * Runs the start screen: onCreate inflates the splash layout, checks that each required child view
 * exists and builds the binding, then starts ad loading and wires the start button. A native-ad
 * callback fills the template view when loading reports back. An 8000 ms main-thread timer hands
 * the activity to AdManager.foregroundListener, and a tap on the start button hands it to
 * AdManager.showAdOnClick. The binding field must be assigned before any ad callback runs, and the
 * call order in onCreate ensures this.
 */
package com.teldavex.liveexchangerates.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.AdManager;
import app.ads.InterstitialLoadCallback;
import app.ads.TrueCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.teldavex.liveexchangerates.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;

import databinding.ActivitySplashBinding;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

import androidx.viewbinding.ViewBindings;

public final class Splash extends AppCompatActivity {

    public static final int STABILITY = 0;

    public ActivitySplashBinding binding;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hide the support action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // Shows the loaded native ad in the template
        final class NativeAdListener implements Function1 {
            /**
             * Reads binding when invoked, not when the listener is created, so it relies on
             * binding being assigned before loadNativeAd is called below. What happens depends
             * only on whether AdManager.nativeAdLoader is non-null at call time; with no ad held,
             * the template is left as inflated.
             */
            @Override
            public final Object invoke(Object obj) {
                ((Boolean) obj).booleanValue();
                //ads
                TemplateView templateCustom = binding.myTemplate;

                if (AdManager.nativeAdLoader != null) {
                    NativeTemplateStyle styles = new NativeTemplateStyle();
                    templateCustom.setStyles(styles);
                    templateCustom.setVisibility(View.VISIBLE);
                    templateCustom.setNativeAd(AdManager.nativeAdLoader);
                }
                return kotlin.Unit.INSTANCE;
            }

        }
        final NativeAdListener listener = new NativeAdListener();

        View root = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        LottieAnimationView animationView = null;
        FrameLayout frameLayout = null;
        TemplateView myTemplate = null;
        TextView startButton = null;
        // 0 means no view is missing, since valid resource IDs are never 0. The chain stops at the
        // first lookup that fails, so only that view is reported; for example, a layout missing
        // both frameLayout2 and startButton reports frameLayout2.
        int missingId = 0;
        // adContainer is checked for presence only and is not passed to the binding.
        if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.adContainer) == null) {
            missingId = R.id.adContainer;
        } else if ((animationView = (LottieAnimationView) ViewBindings.findChildViewById(root, R.id.animationView)) == null) {
            missingId = R.id.animationView;
        } else if ((frameLayout = (FrameLayout) ViewBindings.findChildViewById(root, R.id.frameLayout2)) == null) {
            missingId = R.id.frameLayout2;
        } else if ((myTemplate = (TemplateView) ViewBindings.findChildViewById(root, R.id.my_template)) == null) {
            missingId = R.id.my_template;
        } else if ((startButton = (TextView) ViewBindings.findChildViewById(root, R.id.startButton)) == null) {
            missingId = R.id.startButton;
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(missingId)));
        }
        // The root cast requires the layout's root element to be a ConstraintLayout.
        binding = new ActivitySplashBinding((ConstraintLayout) root, animationView, frameLayout, myTemplate,
                startButton);
        setContentView(binding.root);

        // Preload the interstitial ad
        v3.a_2.b(this, "ca-app-pub-3940256099942544/1033173712", new m3.e_2(new m3.e_2.a_2()),
                new InterstitialLoadCallback());

        // Runs after binding is assigned, which the wrapped listener depends on.
        AdManager.AdLoadingHelper.loadNativeAd(this, new TrueCallback(listener));


        //timeoutHandler for ads
        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper once per onCreate, so the callback runs on the UI thread about
        // 8000 ms later, whether or not the start button was tapped first.
        handler.postDelayed(() -> {
           AdManager.foregroundListener(this);
        }, 8000);

        binding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdManager.showAdOnClick(Splash.this);
            }
        });

    }


}
