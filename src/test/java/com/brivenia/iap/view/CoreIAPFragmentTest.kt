/*
 * Robolectric tests of the IAP payment sheet opened over a fresh HomeActivity. openSheet passes
 * planBundle's four plans to displaySheet, idles the main looper so the fragment transaction
 * commits, and then looks the sheet up by its tag. The tests check that the plan tiles and web
 * views show the bundle's values, that a tap with no working billing logs a failed connection and
 * changes nothing, and that the toolbar's close icon removes the sheet. planBundle is a top-level
 * function, so CoreIAPPurchaseTest in the same package reuses the same bundle.
 */
package com.brivenia.iap.view

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.R
import com.brivenia.core.views.CoreIconView
import com.brivenia.iap.viewmodel.CoreViewModel
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.view.HomeActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class CoreIAPFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up activity.
     */
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * EventBus's default instance outlives the test, so the application registered on it is
     * unregistered here.
     */
    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun sheetShowsThePlansInThePagesColoursAndTheTermsAndPrivacyTexts() {
        val sheet = openSheet()
        val plans = sheet.requireView().findViewById<RecyclerView>(R.id.plans_recycler_view)
        // A RecyclerView creates its children only in a layout pass, so the list is laid out
        // before children are read.
        layOut(plans)
        val tiles = (0 until plans.childCount).map { (plans.getChildViewHolder(plans.getChildAt(it)) as CoreIAPPlanAdapter.PlanViewHolder).binding }
        // Tiles follow the yearly, monthly, weekly, one-time order, and each price shows the
        // currency, a space and the amount: "USD" and "49.99" give "USD 49.99".
        assertEquals(listOf("Yearly" to "USD 49.99", "Monthly" to "USD 4.99", "Weekly" to "USD 1.99", "One Time" to "USD 99.99"),
            tiles.map { it.tvPlanName.text.toString() to it.tvPlanPrice.text.toString() })
        // Only the first tile's colours are checked: planNameTextColor, planPriceTextColor and
        // layoutBgColor from the bundle.
        assertEquals(Color.BLUE, tiles[0].tvPlanName.currentTextColor)
        assertEquals(Color.WHITE, tiles[0].tvPlanPrice.currentTextColor)
        assertEquals(Color.YELLOW, (tiles[0].planLayout.background as ColorDrawable).color)

        val view = sheet.requireView()
        // The web views get the bundle's HTML unchanged; the WebView shadow keeps the last
        // loadData call so it can be read back.
        assertEquals("<p>Renews each period.</p>", shadowOf(view.findViewById<WebView>(R.id.terms_webview)).lastLoadData.data)
        assertEquals("<p>We keep your e-mail.</p>", shadowOf(view.findViewById<WebView>(R.id.privacy_policy_webview)).lastLoadData.data)
        // The page title and both header texts appear somewhere in the sheet, found by walking
        // every TextView under its root.
        assertTrue(texts(view).containsAll(listOf("Premium", "Terms and conditions", "Privacy policy")))
    }

    @Test
    fun tapOnAPlanWithoutPlayStoreStaysUnpaidAndSaysSo() {
        val logged = mutableListOf<String>()
        // Collects every message logged through Timber while the tap runs.
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        Timber.plant(tree)
        var answered = false
        val sheet = openSheet { answered = true }
        val plans = sheet.requireView().findViewById<RecyclerView>(R.id.plans_recycler_view)
        layOut(plans)
        // Child 1 is the Monthly tile.
        plans.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Uprooted before the assertions, so a failing assertion cannot leave the tree planted for
        // later tests.
        Timber.uproot(tree)

        // Without a Play Store, billing setup reports result 3; the exact log line shows the tap
        // reached the connection attempt.
        assertTrue(logged.contains("BILLING | startConnection | RESULT: 3"))
        // No transaction was written to the backend, the listener never fired, and the sheet stays
        // open.
        assertTrue(app.provideCoreComponent().provideAWSAppSyncClient().query(CoreViewModel.IAP_TRANSACTIONS).isEmpty())
        assertEquals(false, answered)
        assertTrue(sheet.isAdded)
    }

    @Test
    fun closeIconDismissesTheSheet() {
        val sheet = openSheet()
        val toolbar = sheet.requireView().findViewById<ViewGroup>(R.id.toolbar_layout)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<CoreIconView>().single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("core_IAP_payment_sheet"))
    }

    /**
     * By default the listener ignores the response; a test passes a callback to see whether it
     * fired.
     */
    private fun openSheet(onResponse: () -> Unit = {}): CoreIAPFragment {
        CoreIAPFragment.displaySheet(activity, planBundle(), object : CoreIAPFragment.CoreIAPListener {
            override fun onIAPResponse(data: Intent) = onResponse()
        })
        // Idling runs the pending fragment transaction, so the tag lookup below finds the sheet.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("core_IAP_payment_sheet") as CoreIAPFragment
    }

    /**
     * Depth-first walk that returns texts in view order; a TextView is matched before the
     * ViewGroup case.
     */
    private fun texts(view: View): List<String> = when {
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/**
 * The keys a page carrying PageIAPDetails gives the sheet: four plans and the page's texts.
 */
fun planBundle() = Bundle().apply {
    // Each plan takes four keys, name, bundle id, price and currency, under its plan prefix.
    putString("pageTitle", "Premium")
    putString("yearlyPlanName", "Yearly"); putString("yearlyBundleId", "plan.yearly"); putString("yearlyPrice", "49.99"); putString("yearlyCurrency", "USD")
    putString("monthlyPlanName", "Monthly"); putString("monthlyBundleId", "plan.monthly"); putString("monthlyPrice", "4.99"); putString("monthlyCurrency", "USD")
    putString("weeklyPlanName", "Weekly"); putString("weeklyBundleId", "plan.weekly"); putString("weeklyPrice", "1.99"); putString("weeklyCurrency", "USD")
    putString("oneTimePlanName", "One Time"); putString("oneTimeBundleId", "plan.onetime"); putString("oneTimePrice", "99.99"); putString("oneTimeCurrency", "USD")
    // The colours are distinct so each assertion shows which key reached which view.
    putInt("planNameTextColor", Color.BLUE); putInt("planPriceTextColor", Color.WHITE)
    putInt("layoutBgColor", Color.YELLOW); putInt("planPriceBgColor", Color.RED); putInt("borderColor", Color.GRAY)
    putString("termsAndConditionsHeaderText", "Terms and conditions"); putString("termsAndConditionsText", "<p>Renews each period.</p>")
    putString("privacyPolicyHeaderText", "Privacy policy"); putString("privacyPolicyText", "<p>We keep your e-mail.</p>")
    // Google as the IAP type selects the Play Store billing path the purchase tests exercise.
    putString("iapType", "google"); putString("pageId", "ereader_1"); putString("credentialType", "global")
}
