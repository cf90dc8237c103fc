// Stand-in for the shrunk view-binding helper; hands on to androidx.viewbinding.ViewBindings.
package s8;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class t_2 {
    private t_2() {
    }

    /** The descendant of root with the given id, or null. */
    public static View e(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
