// Stand-in for the shrunk Play services package-manager wrapper; hands on to the Context's PackageManager.
package q4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    /** A wrapper for context's package manager. */
    public static c_2 a(Context context) {
        return new c_2(context);
    }

    /** PackageManager.getApplicationInfo(packageName, flags). */
    public ApplicationInfo a(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
