/*
 * Runs the sheet's purchase path against PaidBillingClient, which the shadow on
 * BillingClient.Builder returns. Before each test a device ID and a stored app_fcm_id preference
 * are set. After each test the shared owned list is cleared and the application leaves EventBus.
 * tapPlan idles, lays out the plans list, taps one tile and idles again. A new purchase must be
 * acknowledged, consumed, stored and returned through onActivityResult. An item already owned must
 * be stored without being consumed.
 */
package com.brivenia.iap.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.brivenia.core.R
import com.brivenia.iap.viewmodel.CoreViewModel
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.view.HomeActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The purchase path, with a Play Store that sells (a test-only billing client).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPaidBillingClientBuilder::class])
class CoreIAPPurchaseTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    /**
     * The backend the app writes transactions to; find reads a stored record back by its order id.
     */
    private val backend = app.provideCoreComponent().provideAWSAppSyncClient()

    /** A page that opens the sheet and keeps the result it gets. */
    class CallerPage : Fragment() {
        var result: Triple<Int, Int, String?>? = null
        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            // The status is null when the sheet returns no data.
            result = Triple(requestCode, resultCode, data?.getStringExtra("status"))
        }
    }

    @Before
    fun deviceWithMessagingToken() {
        // Both values are in place before any sheet opens, so the purchase code finds a device ID
        // and a messaging token.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        app.provideCoreComponent().provideAppyPreference().setAllPreferenceTypeString("app_fcm_id", "fcm-token")
    }

    @After
    fun leaveNoListeners() {
        // owned lives in the companion, so entries would otherwise leak into the next test.
        PaidBillingClient.owned.clear()
        EventBus.getDefault().unregister(app)
    }

    @Test
    fun paidPlanIsAcknowledgedConsumedRegisteredAndReachesThePage() {
        val page = CallerPage()
        // The page is attached and idled before it is handed to displaySheet as the caller.
        activity.addFragment(page)
        shadowOf(Looper.getMainLooper()).idle()
        // With a fragment caller and no listener, the result comes back through the page's
        // onActivityResult.
        CoreIAPFragment.displaySheet(page, planBundle())
        // Tile 0 is Yearly, bundle id plan.yearly.
        tapPlan(0)

        // purchase() builds the token as "token-" plus the sku, which gives "token-plan.yearly".
        assertEquals(listOf("token-plan.yearly"), PaidBillingClient.last.acknowledged)
        assertEquals(listOf("token-plan.yearly"), PaidBillingClient.last.consumed)
        // A new purchase always carries order id "GPA.0001", so the record is looked up under it.
        val stored = backend.find(CoreViewModel.IAP_TRANSACTIONS, "GPA.0001")
        assertEquals(listOf("plan.yearly", "Yearly", "49.99", "USD", "token-plan.yearly"),
            listOf("productId", "planName", "amount", "currency", "purchaseToken").map { stored.get(it).asString })
        assertEquals(Triple(CoreIAPFragment.CORE_IAP_PAYMENT_REQUEST_CODE, Activity.RESULT_OK, "1"), page.result)
        assertNull(activity.supportFragmentManager.findFragmentByTag("core_IAP_payment_sheet"))
    }

    @Test
    fun itemAlreadyOwnedIsFoundAgainAndRegisteredForTheActivity() {
        // A one-time item is already owned, so the billing flow answers ITEM_ALREADY_OWNED and the
        // app must find it through queryPurchases.
        PaidBillingClient.owned += BillingClient.SkuType.INAPP to PaidBillingClient.purchase("plan.onetime", "GPA.0002")
        var status: String? = null
        CoreIAPFragment.displaySheet(activity, planBundle(), object : CoreIAPFragment.CoreIAPListener {
            override fun onIAPResponse(data: Intent) { status = data.getStringExtra("status") }
        })
        // Tile 3 is One Time, bundle id plan.onetime.
        tapPlan(3)

        // The owned purchase is stored, but it is not consumed.
        assertEquals(emptyList<String>(), PaidBillingClient.last.consumed)
        assertEquals("token-plan.onetime", backend.find(CoreViewModel.IAP_TRANSACTIONS, "GPA.0002").get("purchaseToken").asString)
        assertEquals("1", status)
    }

    private fun tapPlan(position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("core_IAP_payment_sheet") as CoreIAPFragment
        val plans = sheet.requireView().findViewById<RecyclerView>(R.id.plans_recycler_view)
        layOut(plans)
        plans.getChildAt(position).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
