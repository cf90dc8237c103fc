package com.teldavex.liveexchangerates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.navigation.Navigation;

import api.RatesServerProcess;

import app.ads.AdManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @BeforeClass
    public static void startRatesServer() throws Exception {
        RatesServerProcess.start();
    }

    @Before
    public void openDashboard() {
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
        return Navigation.findNavController(main, R.id.fragmentContainerView).getCurrentDestination().getId();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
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
        assertTrue(AdManager.interstitialAd != null);
        AdManager.showCount = 2;
        main.onBackPressed();
        assertEquals(3, AdManager.showCount);
        idle();
        assertEquals(R.id.dashboardFragment, destination());
        assertEquals(0, AdManager.showCount);
    }
}
