/*
 * Hosts the app's navigation and ad placements. A banner shows on every destination except the
 * dashboard, and an interstitial is requested half a second after creation. On the dashboard, a
 * back press opens an exit dialog instead of leaving, with a native ad in it when one is ready.
 * Elsewhere, back press uses normal navigation. Every back press also raises the shared AdManager
 * counter, up to 3.
 */
package com.teldavex.liveexchangerates

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.teldavex.liveexchangerates.databinding.ActivityMainBinding
import com.teldavex.liveexchangerates.databinding.DialogExitBinding
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import app.ads.AdManager
import app.ads.BannerAdListener
import app.navigation.DestinationChangeListener

class MainActivity : AppCompatActivity() {

    /**
     * One binding is inflated lazily and shared by setContentView, the banner code and the
     * visibility listener.
     */
    private val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    /**
     * This must first be read after setContentView has added the fragment container, or the lookup
     * fails.
     */
    private val navController: NavController by lazy { findNavController(R.id.fragmentContainerView) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

            binding.bannerAd.also { ad ->
                AdLoader.Builder(this, "ca-app-pub-3940256099942544/6300978111")
                ad.loadAd(AdRequest.Builder().build())
                ad.adListener = BannerAdListener()
            }

        // Posted to the main looper, so the interstitial request runs 500 ms after onCreate
        // returns.
        Handler(Looper.getMainLooper()).postDelayed({
            AdManager.loadInterstitialAd(this)
        }, 500)

        navController.addOnDestinationChangedListener(DestinationChangeListener(this))
        // The banner is hidden only on the dashboard and made visible again on any other
        // destination.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
            R.id.dashboardFragment                    -> binding.bannerAd.isVisible = false
            else                                      -> binding.bannerAd.isVisible = true
            }
        }
    }

    companion object {
        const val initialCount = 0
    }


    override fun onBackPressed() {
        // counting number of backpressed to show ads accordingly
        if (AdManager.showCount < 3) {
            // The counter stops at 3: from 2 it becomes 3, and from 3 it stays 3.
            AdManager.showCount += 1
        }

        Log.d(
            "cappingCounter",
            "cappingCounter:${AdManager.showCount}, capping:3"
        )


            // This throws if the controller has no current destination.
            when (navController.currentDestination!!.id) {

                R.id.dashboardFragment -> {
                    // The activity finishes only when true is passed, which only the yes button
                    // does.
                    val onExit: (Boolean) -> Unit = { if (it) finish() }
                    val dialog = Dialog(this)
                    val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val displayNotificationBinding = DialogExitBinding.inflate(inflater)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

                    dialog.setContentView(displayNotificationBinding.root)
                    // The dialog spans the full width and wraps its content in height.
                    dialog.window!!.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    // A transparent decor lets the dialog layout's own background and shape show.
                    dialog.window?.decorView?.setBackgroundColor(Color.TRANSPARENT)

                    //showing native ad in dialog
                    AdManager.nativeAdLoader?.let {
                        displayNotificationBinding.myTemplate.also {
                            it.setStyles(NativeTemplateStyle())
                            it.isVisible = true
                            it.setNativeAd(AdManager.nativeAdLoader!!)
                        }
                    }

                    // Rate us only closes the dialog, so the activity stays open.
                    displayNotificationBinding.rateUs.setOnClickListener() {
                        dialog.dismiss()
                    }

                    displayNotificationBinding.yesExit.setOnClickListener {
                        dialog.dismiss()
                        onExit(true)
                    }

                    // super.onBackPressed is never called on the dashboard, so leaving requires
                    // pressing yes.
                    dialog.show()

                }

                else -> super.onBackPressed()

            }
    }
}
