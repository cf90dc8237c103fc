// Stand-in for the ads SDK's holder of shared services (an ad service is not rebuilt).
package app.config;

import u3.i1_2;
import u3.r1_2;

public final class r_2 {
    public static final r_2 A = new r_2();

    /** URL pinger. */
    public final r1_2 c = new r1_2();
    /** Holds the app settings. */
    public final SettingsHolder g = new SettingsHolder();
    /** The clock; callers read the time straight from System.currentTimeMillis() and only null-check it. */
    public final Object j = new Object();

    private r_2() {
    }

    public static final class SettingsHolder {
        private final i1_2 settings = new i1_2();

        public i1_2 b() {
            return settings;
        }
    }
}
