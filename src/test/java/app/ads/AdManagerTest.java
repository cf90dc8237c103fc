/*
 * Exercises AdManager's static state: showCount, which counts calls toward the interstitial cap,
 * and interstitialAd. It also exercises FullScreenAdCallback, which answers the caller's callback.
 * The callback records every Boolean it receives in heard, so a test can see both how many answers
 * came and when they arrived.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdError;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<Boolean> heard = new ArrayList<>();
    private final Function1<Boolean, kotlin.Unit> callback = shown -> {
        heard.add(shown);
        return kotlin.Unit.INSTANCE;
    };
    private FragmentActivity activity;

    @Before
    public void reset() {
        // AdManager keeps these in statics that outlive a single test, so each test starts with no
        // ad and a count of zero.
        AdManager.interstitialAd = null;
        AdManager.showCount = 0;
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void capShowsOnThirdCallAndImpressionResetsIt() {
        AdManager.AdLoadingHelper.showInterstitialWithCap(activity, callback);
        idle();
        AdManager.AdLoadingHelper.showInterstitialWithCap(activity, callback);
        // Below the cap, the second call answers true at once and only raises the count.
        assertEquals(List.of(true, true), heard);
        assertEquals(2, AdManager.showCount);

        AdManager.AdLoadingHelper.showInterstitialWithCap(activity, callback);
        assertEquals(3, AdManager.showCount);
        assertEquals(2, heard.size());
        // The third call reaches the cap. Its answer, and the reset of the count to 0, arrive only
        // once the main looper runs the shown ad's callbacks.
        idle();
        assertEquals(0, AdManager.showCount);
        assertEquals(List.of(true, true, true), heard);
    }

    @Test
    public void fullScreenCallbackAnswersFailureClickAndDismissal() {
        FullScreenAdCallback ad = new FullScreenAdCallback(activity, callback);
        AdManager.showCount = 2;
        ad.onAdShowedFullScreenContent();
        ad.onAdImpression();
        // Showing and the impression answer nothing; the impression zeroes the count, and the idle
        // that follows leaves a new interstitial loaded.
        assertEquals(List.of(), heard);
        assertEquals(0, AdManager.showCount);
        idle();
        assertNotNull(AdManager.interstitialAd);

        ad.onAdFailedToShowFullScreenContent(new AdError(0, "failed"));
        ad.onAdClicked();
        ad.onAdDismissedFullScreenContent();
        assertEquals(List.of(true, true, true), heard);
    }
}
