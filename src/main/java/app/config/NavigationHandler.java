/*
 * Routes a navigation URL either to the g70 view or through each URL template in config. Nothing
 * happens unless view.zza().z or config.u is true. isDisabled reports the opposite of that same
 * condition, unless forceEnabled overrides it.
 */
package app.config;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import t4.g70;
import t4.w40;

import u3.r1_2;

@ParametersAreNonnullByDefault
public final class NavigationHandler
{

    public final g70 webView;

    public final w40 config;

    public final Context context;

    public boolean forceEnabled;

    public final void handleNavigation(String navigationUrl)
    {
        g70 view = this.webView;
        // The guard passes when either flag is true. For example, with no view and config.u false,
        // the method returns at once.
        if (!(view != null && view.zza().z || this.config.u))
        {
            return;
        }
        if (navigationUrl == null)
        {
            // null is treated as an empty URL, so an empty encoded string goes into the
            // placeholder.
            navigationUrl = "";
        }
        // When a view exists it always takes the URL, even if only config.u let the guard pass.
        if (webView != null)
        {
            this.webView.b(navigationUrl, null, 3);

        } else if (this.config.u)
        {
            List<String> urls = this.config.v;
            if (urls != null)
            {
                Iterator<String> it = urls.iterator();
                while (it.hasNext())
                {
                    String template = it.next();
                    if (!TextUtils.isEmpty(template))
                    {
                        // Uri.encode percent-encodes the URL before substitution, so "a b" becomes
                        // "a%20b". Empty templates are skipped and each other template yields one
                        // call.
                        String url = template.replace("{NAVIGATION_URL}", Uri.encode(navigationUrl));
                        r1_2 util = r_2.A.c;
                        r1_2.g(this.context, "", url);
                    }
                }
                return;
            }
        }
    }

    public final boolean isDisabled()
    {
        int i;
        g70 view = this.webView;
        if (view != null && view.zza().z)
        {
            i = 1;
        }
        else
        {

            if (this.config.u)
            {
                i = 1;
            }
            else
            {
                i = 0;
            }
        }
        // Returns true when neither flag is set or forceEnabled is true; it is false only when a
        // flag is set and forceEnabled is false.
        if (i == 0 || this.forceEnabled)
        {
            return true;
        }
        return false;
    }

    public NavigationHandler(Context context, g70 webView)
    {
        this.context = context;
        this.webView = webView;
        this.config = new w40(Collections.emptyList(), false);
    }
}
