/*
 * Opens the app's store listing page from the dashboard by sending a view intent for a fixed web
 * address, and shows a long toast instead when no installed app can handle that intent.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.teldavex.liveexchangerates.fragments.DashboardFragment;

public final class RateAppClickListener implements View.OnClickListener {

    public final DashboardFragment dashboardFragment;

    public RateAppClickListener(DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        DashboardFragment dashboardFragment = this.dashboardFragment;
        Context context = dashboardFragment.requireActivity();
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("http://play.google.com/store/apps/details?id=com.teldavex.liveexchangerates"));
        try {
            // startActivity throws ActivityNotFoundException when nothing resolves the intent;
            // catching it keeps the click from crashing the app.
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "Impossible to find an application for the market", Toast.LENGTH_LONG).show();
        }
    }
}
