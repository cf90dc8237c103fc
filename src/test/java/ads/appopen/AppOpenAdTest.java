/*
 * Checks AppOpenAd.load. A null context or a null ad unit id fails at once with a specific
 * message, and a valid call hands the ad to the callback only after the main looper runs.
 */
package ads.appopen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import m3.e_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import t4.w21;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    Context ctx = RuntimeEnvironment.getApplication();
    e_2 req = new e_2(new e_2.a_2());
    /**
     * A one-element array, so the anonymous callback can store the ad it receives and the test can
     * read it afterwards.
     */
    AppOpenAd[] got = {null};
    w21 cb = new w21() {
        @Override public void a(AppOpenAd ad) { got[0] = ad; }
    };

    @Test public void nullArgsThrow() {
        assertEquals("Context cannot be null.",
                assertThrows(NullPointerException.class, () -> AppOpenAd.load(null, "u", req, cb)).getMessage());
        assertEquals("adUnitId cannot be null.",
                assertThrows(NullPointerException.class, () -> AppOpenAd.load(ctx, null, req, cb)).getMessage());
    }

    @Test public void loadDeliversAd() {
        AppOpenAd.load(ctx, "u", req, cb);
        assertNull(got[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(got[0]);
    }
}
