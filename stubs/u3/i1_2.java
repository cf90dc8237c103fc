// Stand-in for the ads SDK's stored app settings (an ad service is not rebuilt): kept in memory, written to g when set.
package u3;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import t4.r80;

public final class i1_2 {
    /** Lock for reading and replacing p. */
    public final Object a = new Object();
    /** Listeners run after p is replaced. */
    public final List<Runnable> c = new ArrayList<>();
    /** Editor new settings are written to; null keeps them in memory only. */
    public SharedPreferences.Editor g;
    /** The current app settings JSON and its update time; starts empty. */
    public r80 p = new r80("", 0L);

    /** Waits for stored settings to load; here there is nothing to load. */
    public void B() {
    }

    /** Called after p is replaced; nothing is derived from it here. */
    public void C() {
    }
}
