// Stand-in for the shrunk Play services Preconditions.
package l4;

import android.os.Looper;

public final class l_2 {
    private l_2() {
    }

    /** Throws NullPointerException when reference is null. */
    public static void h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    /** Throws IllegalStateException with message when not called on the main thread. */
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
