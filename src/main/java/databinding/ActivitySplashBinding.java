/*
 * Plain holder for activity_splash's root and the four views its screen uses. The caller looks
 * each one up and passes it in, so the constructor does no lookups and stores whatever it is
 * given, null included.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Views of activity_splash, looked up by Splash.
 */
public final class ActivitySplashBinding {
    public final ConstraintLayout root;
    public final LottieAnimationView animationView;
    public final FrameLayout frameLayout2;
    public final TemplateView myTemplate;
    public final TextView startButton;

    public ActivitySplashBinding(ConstraintLayout root, LottieAnimationView animationView, FrameLayout frameLayout2,
            TemplateView myTemplate, TextView startButton) {
        this.root = root;
        this.animationView = animationView;
        this.frameLayout2 = frameLayout2;
        this.myTemplate = myTemplate;
        this.startButton = startButton;
    }
}
