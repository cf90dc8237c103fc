package app.ui.listeners;

import com.teldavex.liveexchangerates.R;
import com.teldavex.liveexchangerates.fragments.DashboardFragment;

/**
 * Continuation for CurrencyConverterClickListener. The argument is ignored, and the action id must
 * exist from the dashboard destination.
 */
public final class NavigateConverterAction extends l8.g_2 implements k8.l_2 {
    public final DashboardFragment dashboardFragment;

    @Override
    public final Object d(Object isShown) {
        DashboardFragment.getNavController(dashboardFragment).navigate(R.id.action_dashboardFragment_to_currencyConverterFragment);
        return b8.g_2.a;
    }

    public NavigateConverterAction(DashboardFragment fragment) {
        super();
        dashboardFragment = fragment;
    }
}
