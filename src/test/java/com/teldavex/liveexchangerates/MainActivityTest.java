/*
 * Runs MainActivity under Robolectric against a real rates server started once per class. It
 * checks the dashboard's navigation, store intents, exit dialog, interstitial cap and both rates
 * screens. Every test begins on a freshly built activity with the ad statics cleared. Every test
 * ends in settle(), which waits until no rates request is open, so a late answer can't reach the
 * next test. Network answers come back on OkHttp threads and their callbacks are posted to the
 * main looper, so tests poll with waitFor while idling it.
 */
package com.teldavex.liveexchangerates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import api.RatesServerProcess;
import api.RatesService;

import app.ads.AdManager;
import app.ui.listeners.ConverterCallback;
import app.ui.listeners.RatesCallback;

import com.teldavex.liveexchangerates.dataClasses.SymbolRates;
import com.teldavex.liveexchangerates.fragments.CurrencyConverterFragment;
import com.teldavex.liveexchangerates.fragments.ExchangeRatesFragment;

import constants.Currencies;

import databinding.FragmentExchangeRatesBinding;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Response;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @BeforeClass
    public static void startRatesServer() throws Exception {
        // Sets rates.base.url before RatesService.api is first used, because the client reads it
        // only once.
        RatesServerProcess.start();
    }

    @Before
    public void openDashboard() {
        // AdManager keeps its ad objects and the cap count in statics, so they are cleared to keep
        // one test's ads from affecting the next.
        AdManager.interstitialAd = null;
        AdManager.nativeAdLoader = null;
        AdManager.showCount = 0;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int destination() {
        // The NavController hosted in fragmentContainerView tells which screen a dashboard click
        // led to.
        return Navigation.findNavController(main, R.id.fragmentContainerView).getCurrentDestination().getId();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
        // Idling runs the navigation and any callbacks the click posted, so assertions see the new
        // screen.
        idle();
    }

    @Test
    public void bannerHiddenOnDashboardOnly() {
        View banner = main.findViewById(R.id.bannerAd);
        assertEquals(View.GONE, banner.getVisibility());
        click(R.id.currencyConverter);
        assertEquals(View.VISIBLE, banner.getVisibility());
        main.onBackPressed();
        idle();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void exchangeRatesCardOpensRates() {
        click(R.id.exchangeRatesBtn);
        assertEquals(R.id.exchangeRatesFragment, destination());
    }

    @Test
    public void converterCardOpensConverter() {
        click(R.id.currencyConverter);
        assertEquals(R.id.currencyConverterFragment, destination());
    }

    @Test
    public void rateUsOpensStorePageOrToasts() {
        click(R.id.rateUs);
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.teldavex.liveexchangerates",
                view.getDataString());

        // checkActivities(true) makes Robolectric fail startActivity when no activity resolves the
        // intent, so the second click takes the path that shows a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(R.id.rateUs);
        assertEquals("Impossible to find an application for the market", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserWithStoreLink() {
        click(R.id.shareApp);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Hey Check out this Great app:http://play.google.com/store/apps/details?id=com.teldavex.liveexchangerates",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnDashboardAsksBeforeExit() {
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // rateUs in the dialog closes it without finishing the activity; only yesExit finishes it.
        dialog.findViewById(R.id.rateUs).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesExit).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backToDashboardAtCapShowsInterstitial() {
        click(R.id.currencyConverter);
        // Opening the converter has loaded an interstitial, so reaching the cap on back has an ad
        // to show.
        assertTrue(AdManager.interstitialAd != null);
        // This sets the count one below the cap of 3. The back press raises it to 3 and shows the
        // ad, and once the looper runs the dashboard is reached and the count returns to 0.
        AdManager.showCount = 2;
        main.onBackPressed();
        assertEquals(3, AdManager.showCount);
        idle();
        assertEquals(R.id.dashboardFragment, destination());
        assertEquals(0, AdManager.showCount);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about 5 seconds; after that the test fails if the condition
        // still doesn't hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The OkHttp dispatcher behind RatesService.api: it counts the rates requests still open. */
    private static Dispatcher ratesRequests() throws ReflectiveOperationException {
        // This relies on create() returning a java.lang.reflect.Proxy whose handler keeps the
        // Retrofit instance in a field, and on the call factory being an OkHttpClient. If no such
        // field exists, the test ends with an AssertionError.
        Object handler = Proxy.getInvocationHandler(RatesService.api);
        for (Field field : handler.getClass().getDeclaredFields()) {
            if (field.getType() == Retrofit.class) {
                field.setAccessible(true);
                return ((OkHttpClient) ((Retrofit) field.get(handler)).callFactory()).dispatcher();
            }
        }
        throw new AssertionError("no Retrofit behind RatesService.api");
    }

    /**
     * Waits until the screen has settled: no rates request is open, and idling the main looper (which
     * runs the answers' callbacks and any spinner selection still due) opens none.
     */
    @After
    public void settle() throws Exception {
        Dispatcher requests = ratesRequests();
        waitFor(() -> {
            // Counting both before and after the idle means a request that the idle itself started
            // keeps the wait going.
            boolean noneOpen = requests.runningCallsCount() + requests.queuedCallsCount() == 0;
            idle();
            return noneOpen && requests.runningCallsCount() + requests.queuedCallsCount() == 0;
        });
    }

    private Fragment open(int card) {
        click(card);
        // The navigation host's primary navigation fragment is the screen that was just opened.
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String rate(ExchangeRatesFragment fragment, String symbol) {
        // Linear search by symbol; returns null when the list has no row for it.
        for (SymbolRates row : fragment.symbolRates) {
            if (row.getSymbol().equals(symbol)) {
                return row.getRate();
            }
        }
        return null;
    }

    /** Both screens read the rates server stand-in, whose table (stubs/ratesserver/rates.csv) gives 278.5 PKR a dollar. */
    @Test
    public void ratesListShowsServerRatesForChosenBase() throws Exception {
        ExchangeRatesFragment rates = (ExchangeRatesFragment) open(R.id.exchangeRatesBtn);
        FragmentExchangeRatesBinding binding = rates.getBinding();
        // settle waits for the first rates answer to land before the rows are read.
        settle();
        assertEquals("278.5", rate(rates, "PKR"));
        // One row per currency code, twelve in all.
        assertEquals(Currencies.codes.length, binding.ratesRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.ratesRecyclerView.getVisibility());
        assertEquals(View.GONE, binding.loadingView.getVisibility());

        // Choosing PKR as the base fetches again; PKR against itself is 1, and USD is 1 / 278.5,
        // about 0.00359.
        binding.srcCurrency.setSelection(Arrays.asList(Currencies.codes).indexOf("PKR"));
        settle();
        assertEquals("1", rate(rates, "PKR"));
        assertEquals(1 / 278.5, Double.parseDouble(rate(rates, "USD")), 1e-12);

        // a failed call, or an error status (no body), leaves the screen as it was
        ArrayList<SymbolRates> shown = rates.symbolRates;
        new RatesCallback(rates).onFailure(null, new IOException("down"));
        new RatesCallback(rates).onResponse(null, Response.error(404, ResponseBody.create(null, "unknown")));
        // assertSame shows that the list object itself was kept, not refilled with equal content.
        assertSame(shown, rates.symbolRates);
        assertSame(rates.exchangeRatesAdapter, binding.ratesRecyclerView.getAdapter());
        assertEquals(View.VISIBLE, binding.ratesRecyclerView.getVisibility());
    }

    @Test
    public void converterShowsAmountTimesRateWithReversedTargets() throws Exception {
        CurrencyConverterFragment converter = (CurrencyConverterFragment) open(R.id.currencyConverter);
        // The target spinner lists the codes in reverse, so its first and default entry is the
        // last code, CHF, while the source defaults to codes[0], USD.
        List<String> targets = new ArrayList<>(Arrays.asList(Currencies.codes));
        Collections.reverse(targets);
        Spinner target = converter.getBinding().trgCurrency;
        assertEquals(targets.get(0), target.getSelectedItem());
        assertEquals("USD", converter.getBinding().srcCurrency.getSelectedItem());
        assertEquals("USD", Currencies.codes[0]);

        target.setSelection(targets.indexOf("PKR"));
        // The selection listener runs only when the looper is idled; that is when the choice
        // reaches targetCurrency.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PKR", converter.targetCurrency);
        converter.getBinding().amountInput.setText("2");
        converter.getBinding().convert.performClick();
        waitFor(() -> converter.getBinding().resultText.length() > 0);
        // 2 × 278.5 as a float prints as 557.0, which is the exact text the screen is expected to
        // show.
        assertEquals(String.valueOf(2 * 278.5f), converter.getBinding().resultText.getText().toString());

        // an empty amount, or an error status (no body), leaves the result as it was
        converter.getBinding().amountInput.setText("");
        converter.getBinding().convert.performClick();
        // settle lets any request started by the empty amount finish before the result is
        // compared.
        settle();
        new ConverterCallback("2", converter).onResponse(null, Response.error(404, ResponseBody.create(null, "unknown")));
        assertEquals(String.valueOf(2 * 278.5f), converter.getBinding().resultText.getText().toString());
    }
}
