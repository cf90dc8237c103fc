/*
 * Robolectric tests for the launcher screen Splash. Each test first clears AdManager's static ad
 * state, then launches Splash through the package's launch intent and idles the main looper. The
 * tests then check what the screen shows and when it moves on to MainActivity: at once when no
 * interstitial is loaded, only after the looper runs when one is shown, and without a click after
 * 8 seconds of looper time, but not while paused. Navigation is read from the shadow's next
 * started activity together with isFinishing(). A last test checks that SplashActivity's content
 * view is its binding's root.
 */
package com.teldavex.liveexchangerates.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.AdManager;

import com.teldavex.liveexchangerates.MainActivity;
import com.teldavex.liveexchangerates.R;
import com.teldavex.liveexchangerates.SplashActivity;

import databinding.ActivitySplash2Binding;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void resetAds() {
        // AdManager keeps these in static fields, which outlive any one activity, so clearing them
        // before each test stops an earlier test's loaded ad or show count from steering the next
        // test down another path.
        AdManager.interstitialAd = null;
        AdManager.nativeAdLoader = null;
        AdManager.showCount = 0;
    }

    private ActivityController<Splash> launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails at once if the manifest's launcher entry stops being Splash, since every test here
        // treats it as the entry screen.
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launch).setup();
        // Runs what setup() posted to the main looper before returning; the interstitial test
        // relies on this to find AdManager.interstitialAd already set right after launch.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static void assertOpenedMain(Splash splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchShowsStartWithoutActionBar() throws Exception {
        Splash splash = launch().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        TextView start = splash.findViewById(R.id.startButton);
        assertEquals("Start", start.getText().toString());
        assertEquals(View.VISIBLE, splash.binding.myTemplate.getVisibility());
    }

    @Test
    public void startShowsLoadedInterstitialThenOpensMain() throws Exception {
        Splash splash = launch().get();
        assertTrue(AdManager.interstitialAd != null);
        AdManager.showCount = 2;
        // With an interstitial loaded, the click must not navigate synchronously: nothing is
        // started until the looper is idled, and the count that was 2 must end at 0.
        splash.binding.startButton.performClick();
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpenedMain(splash);
        assertEquals(0, AdManager.showCount);
    }

    @Test
    public void startWithoutInterstitialOpensMainAtOnce() throws Exception {
        Splash splash = launch().get();
        // Dropping the interstitial after launch takes the no-ad branch, which navigates
        // synchronously, so no idling comes before the check.
        AdManager.interstitialAd = null;
        splash.binding.startButton.performClick();
        assertOpenedMain(splash);
    }

    @Test
    public void adsTimeoutGoesOnOnlyInForeground() throws Exception {
        ActivityController<Splash> controller = launch();
        // idleFor advances the looper clock by 8 seconds and runs the delayed tasks that come due,
        // so the resumed screen moves on with no click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertOpenedMain(controller.get());

        // A second, separately launched Splash is paused before the same 8 seconds pass, and its
        // own shadow must record no started activity.
        ActivityController<Splash> paused = launch().pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertNull(shadowOf(paused.get()).getNextStartedActivity());
    }

    @Test
    public void splashActivityShowsItsLayout() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Checks identity, not equality: the first view under android.R.id.content must be the
        // same object as the binding's root.
        assertEquals(((ActivitySplash2Binding) activity.binding.getValue()).root, content.getChildAt(0));
    }
}
