package com.kotlin.mNative.activity.home.fragments.pages.ereader.view

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.R
import com.brivenia.iap.view.CoreIAPFragment
import com.brivenia.iap.view.CoreIAPPlanAdapter
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EReaderFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun tappedEReaderPageListsTheBooksOfItsJsonAndAPaidBookOpensThePurchaseSheet() {
        val page = tapPage<EReaderFragment>("E-Reader")
        val books = page.bookList!!
        assertEquals(listOf("Pride and Prejudice", "Moby-Dick", "The Time Machine"), (0 until books.adapter.count).map { books.adapter.getItem(it) })

        books.performItemClick(null, 1, 1L)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.requireActivity().supportFragmentManager.findFragmentByTag("core_IAP_payment_sheet") as CoreIAPFragment
        val plans = sheet.requireView().findViewById<RecyclerView>(R.id.plans_recycler_view)
        layOut(plans)
        val plan = (plans.getChildViewHolder(plans.getChildAt(0)) as CoreIAPPlanAdapter.PlanViewHolder).binding
        assertEquals("Unlock all books" to "USD 2.99", plan.tvPlanName.text.toString() to plan.tvPlanPrice.text.toString())
    }
}
