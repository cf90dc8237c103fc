package com.teldavex.liveexchangerates;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import b8.e_2;

import databinding.ActivitySplash2Binding;

import androidx.appcompat.app.AppCompatActivity;

import k8.a_2;

public final class SplashActivity extends AppCompatActivity {

    public final e_2 binding;

    public SplashActivity() {
        // Inflates the splash layout the first time the binding is requested
        final class BindingInflater extends l8.g_2 implements a_2 {
            @Override
            public final Object a() {
                // Inflated without a parent, so the root has no layout params until setContentView
                // attaches it.
                View root = SplashActivity.this.getLayoutInflater().inflate(R.layout.activity_splash2, null, false);
                // A null root fails here with a named message instead of later inside the binding
                // constructor.
                if (root == null) {
                    throw new NullPointerException("rootView");
                }
                return new ActivitySplash2Binding((ConstraintLayout) root);
            }
        }
        final BindingInflater initializer = new BindingInflater();
        binding = new e_2<>(initializer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast must match the type BindingInflater returns, or this line throws
        // ClassCastException.
        setContentView(((ActivitySplash2Binding) binding.a()).root);
    }

}
