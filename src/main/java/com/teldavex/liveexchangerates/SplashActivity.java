/*
 * Shows the splash layout through a lazily built view binding: the constructor only registers an
 * inflater, and the first binding.getValue() call in onCreate inflates the layout and makes its
 * root the content view.
 */
package com.teldavex.liveexchangerates;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.ActivitySplash2Binding;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

public final class SplashActivity extends AppCompatActivity {

    /**
     * Holds a Kotlin Lazy, so the binding is created on the first getValue call and that same
     * instance is returned afterwards.
     */
    public final Lazy binding;

    public SplashActivity() {
        // Inflates the splash layout the first time the binding is requested
        final class BindingInflater implements Function0 {
            @Override
            public final Object invoke() {
                // Runs from onCreate, not from the constructor, because the activity has no window
                // to supply getLayoutInflater before it is attached; the cast below requires the
                // layout root to be a ConstraintLayout.
                View root = SplashActivity.this.getLayoutInflater().inflate(R.layout.activity_splash2, null, false);
                if (root == null) {
                    throw new NullPointerException("rootView");
                }
                return new ActivitySplash2Binding((ConstraintLayout) root);
            }
        }
        final BindingInflater initializer = new BindingInflater();
        binding = LazyKt.lazy(initializer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivitySplash2Binding) binding.getValue()).root);
    }

}
