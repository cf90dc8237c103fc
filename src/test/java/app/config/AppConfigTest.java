/*
 * Checks MobileAdsInitTask, NavigationHandler, SettingsFetchHandler and WebViewMessageHandler
 * against collaborators from t4 and u3 whose recorded fields the tests read back. ma.instance,
 * r1_2.pinged and s are shared static state, so reset clears them before every test.
 */
package app.config;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.*;
import java.util.*;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import t4.*;
import u3.*;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    Application app = RuntimeEnvironment.getApplication();
    i1_2 s = r_2.A.g.b();
    rp1 rep = new rp1();
    SettingsFetchHandler h = new SettingsFetchHandler(rep, new kp1());
    g70 v = new g70();

    @Before public void reset() {
        ma.instance = null;
        r1_2.pinged.clear();
        s.p = new r80("", 0);
        s.c.clear();
        s.g = null;
    }

    @Test public void initStartsSharedInstanceWithAppContext() {
        new MobileAdsInitTask(new h_2(new ContextWrapper(app), "id", true), true).run();
        // The shared instance is expected to keep the application itself rather than the
        // ContextWrapper passed in, along with the id and both flags.
        assertTrue(ma.instance.started);
        assertSame(app, ma.instance.context);
        assertEquals("id", ma.instance.id);
        assertTrue(ma.instance.useCache && ma.instance.flag);
    }

    @Test public void initNpeReports2027() {
        h_2 host = new h_2(null, "id", false);
        new MobileAdsInitTask(host, false).run();
        // A null context gives error code 2027 with the NullPointerException attached, and no
        // shared instance is created.
        assertEquals(2027, host.B.code);
        assertTrue(host.B.error instanceof NullPointerException);
        assertNull(ma.instance);
    }

    @Test public void navWithViewSendsOnlyToView() {
        v.z = true;
        NavigationHandler n = new NavigationHandler(app, v);
        n.config.u = true;
        n.config.v = List.of("t");
        n.handleNavigation("u");
        // With v.z set, the URL goes to v alone, and the templates in config.v are not pinged.
        assertEquals(List.of("u"), v.urls);
        assertTrue(r1_2.pinged.isEmpty());
    }

    @Test public void navTemplatesGetEncodedUrl() {
        NavigationHandler n = new NavigationHandler(app, null);
        n.config.u = true;
        n.config.v = Arrays.asList("x?u={NAVIGATION_URL}", "", null, "plain");
        n.handleNavigation("a b");
        n.handleNavigation(null);
        // Each call expands every non-empty template. {NAVIGATION_URL} becomes the percent-encoded
        // URL, so "a b" gives "a%20b". Empty and null templates are skipped, and a null URL
        // expands to nothing.
        assertEquals(List.of("x?u=a%20b", "plain", "x?u=", "plain"), r1_2.pinged);
    }

    @Test public void navDisabledDoesNothing() {
        NavigationHandler n = new NavigationHandler(app, v);
        n.config.v = List.of("t");
        n.handleNavigation("u");
        assertTrue(v.urls.isEmpty() && r1_2.pinged.isEmpty());
    }

    @Test public void isDisabledRules() {
        NavigationHandler n = new NavigationHandler(app, v);
        // Expected rules: disabled by default, enabled by v.z, disabled again once forceEnabled is
        // set, and enabled by config.u alone.
        assertTrue(n.isDisabled());
        v.z = true;
        assertFalse(n.isDisabled());
        n.forceEnabled = true;
        assertTrue(n.isDisabled());
        v.z = n.forceEnabled = false;
        n.config.u = true;
        assertFalse(n.isDisabled());
    }

    @Test public void settingsStoredNotifiedAndRefreshed() throws Exception {
        int[] runs = {0};
        s.c.add(() -> runs[0]++);
        SharedPreferences prefs = app.getSharedPreferences("t", 0);
        s.g = prefs.edit();
        JSONObject ok = new JSONObject("{isSuccessful:true,appSettingsJson:'{}'}");
        // On the first success, the JSON string is stored in s.p and under app_settings_json, the
        // listeners in s.c run once, and the returned future holds null.
        assertNull(h.d(ok).get());
        r80 p = s.p;
        assertEquals("{}", p.e);
        assertEquals("{}", prefs.getString("app_settings_json", null));
        assertEquals(1, runs[0]);
        p.f = 0;
        // With the same JSON again, the stored object is kept and only its f field is refreshed,
        // and the listeners don't run; each call reports true.
        h.d(ok);
        assertSame(p, s.p);
        assertTrue(p.f > 0);
        assertEquals(1, runs[0]);
        assertEquals(List.of(true, true), rep.reports);
    }

    @Test public void settingsFalseFlagStoresNothing() throws Exception {
        h.d(new JSONObject("{isSuccessful:false,appSettingsJson:'{}'}"));
        assertEquals("", s.p.e);
        assertEquals(List.of(false), rep.reports);
    }

    @Test public void settingsSuccessWithoutJsonThrows() {
        assertThrows(org.json.JSONException.class, () -> h.d(new JSONObject("{isSuccessful:true}")));
        assertTrue(rep.reports.isEmpty());
    }

    @Test public void webViewMessages() {
        aw0 b = new aw0();
        WebViewMessageHandler w = new WebViewMessageHandler(b, Map.of("id", "7"));
        w.B(true);
        // B(true) sends an htmlLoaded message merged with the map given to the constructor.
        assertEquals(List.of(Map.of("messageType", "htmlLoaded", "id", "7")), b.b.messages);
        w.d(new cl2());
        assertThrows(ClassCastException.class, () -> w.d("x"));
    }
}
