/*
 * Handles a JSON settings response and then reports the outcome. When isSuccessful is true, the
 * appSettingsJson string is compared with the stored settings under the lock on settings.a. A
 * different value replaces settings.p, is written to shared preferences with its timestamp, and
 * runs every registered Runnable. An equal value only refreshes the stored timestamp. Whether or
 * not the response succeeded, reportBuilder records the flag and reporter receives the built
 * report.
 */
package app.config;

import android.content.SharedPreferences;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import t4.h12;
import t4.kp1;
import t4.o02;
import t4.r80;
import t4.rp1;

import u3.i1_2;

public final class SettingsFetchHandler implements o02
{

    public final rp1 reporter;
    public final kp1 reportBuilder;
    public SettingsFetchHandler(rp1 reporter, kp1 reportBuilder)
    {
        this.reporter = reporter;
        this.reportBuilder = reportBuilder;
    }

    @Override
    public final h12 d(Object obj) throws JSONException
    {
        rp1 reporter = this.reporter;
        kp1 reportBuilder = this.reportBuilder;
        JSONObject json = (JSONObject) obj;
        // A missing or non-boolean isSuccessful counts as false, and the settings are then left
        // untouched.
        boolean optBoolean = json.optBoolean("isSuccessful", false);
        if (optBoolean)
        {
            // getString throws JSONException when the key is absent, so the report below is not
            // sent in that case.
            String string = json.getString("appSettingsJson");
            r_2 services = r_2.A;
            i1_2 settings = services.g.b();
            // B() runs before the lock is taken on settings.a.
            settings.B();
            synchronized (settings.a)
            {
                services.j.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                r80 appSettings = settings.p;
                String str = appSettings.e;
                // New settings are stored and listeners notified; unchanged ones only get a fresh timestamp
                if (string != null && !string.equals(str))
                {
                    settings.p = new r80(string, currentTimeMillis);
                    SharedPreferences.Editor editor = settings.g;
                    if (editor != null)
                    {
                        // Both keys are written through one editor and committed by a single
                        // apply(). When the editor is null, only the in-memory settings change.
                        editor.putString("app_settings_json", string);
                        settings.g.putLong("app_settings_last_update_ms", currentTimeMillis);
                        settings.g.apply();
                    }
                    settings.C();
                    // The Runnables in settings.c run while settings.a is still held, so they
                    // execute under the same lock.
                    Iterator it = settings.c.iterator();
                    while (it.hasNext())
                    {
                        ((Runnable) it.next()).run();
                    }
                } else {
                    appSettings.f = currentTimeMillis;
                }
            }
        }
        // The reported value is the raw isSuccessful flag, whatever the settings update did.
        reportBuilder.l(optBoolean);
        reporter.b(reportBuilder.i());
        return androidx.activity.m_2.o(null);
    }
}
