/*
 * Wraps the ConstraintLayout root of activity_splash2; the caller builds it from a view it has
 * already inflated.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Root of activity_splash2, inflated by SplashActivity.
 */
public final class ActivitySplash2Binding {
    public final ConstraintLayout root;

    public ActivitySplash2Binding(ConstraintLayout root) {
        this.root = root;
    }
}
