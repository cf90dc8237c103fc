/*
 * Opens the system share chooser with a plain-text message holding the app's store link, so the
 * user can pick any app that accepts text to send it.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.teldavex.liveexchangerates.fragments.DashboardFragment;

public final class ShareAppClickListener implements View.OnClickListener {

    public final DashboardFragment dashboardFragment;

    public ShareAppClickListener(DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        DashboardFragment dashboardFragment = this.dashboardFragment;
        Context context = dashboardFragment.requireActivity();
        Intent intent2 = new Intent();
        intent2.setAction("android.intent.action.SEND");
        intent2.putExtra("android.intent.extra.TEXT", "Hey Check out this Great app:http://play.google.com/store/apps/details?id=com.teldavex.liveexchangerates");
        intent2.setType("text/plain");
        // createChooser wraps the send intent so the system shows its app picker with the given
        // title each time instead of a remembered default.
        context.startActivity(Intent.createChooser(intent2, "Share To:"));
    }
}
