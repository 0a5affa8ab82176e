/*
 * Tests the E-Reader page. One test opens the page from its home tile and checks the book titles
 * in list order. It then taps the second book, finds the purchase sheet by tag and checks its
 * first plan's text and colours. Finally it clicks the plan while a temporary Timber tree records
 * log messages. The other test opens a page the backend doesn't know and expects an empty book
 * list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.view

import android.graphics.Color
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.R
import com.brivenia.iap.view.CoreIAPFragment
import com.brivenia.iap.view.CoreIAPPlanAdapter
import com.brivenia.core.globalmodel.Home
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class EReaderFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun tappedEReaderPageListsTheBooksOfItsJsonAndAPaidBookOpensThePurchaseSheetWhosePlanStartsBilling() {
        val page = tapPage<EReaderFragment>("E-Reader")
        val books = page.bookList!!
        // The adapter items are the book titles, in the order the page's data lists them.
        assertEquals(listOf("Pride and Prejudice", "Moby-Dick", "The Time Machine"), (0 until books.adapter.count).map { books.adapter.getItem(it) })

        // Position 1 is "Moby-Dick"; the view argument may be null because the list's click
        // listener works from the position.
        books.performItemClick(null, 1, 1L)
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet is found by its fragment tag rather than by container id.
        val sheet = page.requireActivity().supportFragmentManager.findFragmentByTag("core_IAP_payment_sheet") as CoreIAPFragment
        val plans = sheet.requireView().findViewById<RecyclerView>(R.id.plans_recycler_view)
        layOut(plans)
        // Reads the first laid-out row of the plan list.
        val plan = (plans.getChildViewHolder(plans.getChildAt(0)) as CoreIAPPlanAdapter.PlanViewHolder).binding
        assertEquals("One time: all books" to "USD 2.99", plan.tvPlanName.text.toString() to plan.tvPlanPrice.text.toString())
        // The price colour is compared with the value parsed from its hex string.
        assertEquals(Color.WHITE to Color.parseColor("#1E3A5F"), plan.tvPlanName.currentTextColor to plan.tvPlanPrice.currentTextColor)

        // A temporary Timber tree collects every message logged while the plan is clicked; it is
        // uprooted afterwards, so later tests aren't logged into it.
        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        Timber.plant(tree)
        plan.root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        Timber.uproot(tree)
        // The billing start is seen only through its log line, and the sheet must still be
        // attached afterwards.
        assertTrue(logged.contains("BILLING | startConnection | RESULT: 3"))
        assertTrue(sheet.isAdded)
    }

    @Test
    fun pageUnknownToTheBackendListsNoBooks() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Opens the page directly with an identifier the backend has no data for.
        activity.openPage(Home(pageIdentifier = "no-such-page", pageType = "ereader"))
        shadowOf(Looper.getMainLooper()).idle()
        // The app's R is written out in full because the core library's R is the one imported in
        // this file.
        val page = activity.supportFragmentManager.findFragmentById(com.kotlin.mNative.R.id.page_container) as EReaderFragment
        assertEquals(0, page.bookList!!.adapter.count)
    }
}
