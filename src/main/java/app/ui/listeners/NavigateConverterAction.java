/*
 * Moves from the dashboard to the currency converter screen through the dashboard's navigation
 * controller and a fixed navigation action id.
 */
package app.ui.listeners;

import com.teldavex.liveexchangerates.R;
import com.teldavex.liveexchangerates.fragments.DashboardFragment;

public final class NavigateConverterAction implements kotlin.jvm.functions.Function1 {
    public final DashboardFragment dashboardFragment;

    @Override
    public final Object invoke(Object isShown) {
        // The argument is ignored, so navigation happens whatever value the caller passes.
        DashboardFragment.getNavController(dashboardFragment).navigate(R.id.action_dashboardFragment_to_currencyConverterFragment);
        return kotlin.Unit.INSTANCE;
    }

    public NavigateConverterAction(DashboardFragment fragment) {
        super();
        dashboardFragment = fragment;
    }
}
