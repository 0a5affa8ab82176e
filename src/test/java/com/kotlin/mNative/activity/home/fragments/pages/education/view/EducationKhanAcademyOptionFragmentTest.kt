package com.kotlin.mNative.activity.home.fragments.pages.education.view

import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.test.core.app.ApplicationProvider
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.adapter.HomeGridAdapter
import com.kotlin.mNative.activity.home.view.HomeActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EducationKhanAcademyOptionFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun tappedEducationPageShowsThePlaylistOptionTitles() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val grid = activity.binding.moreSuggestionListView
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        (0 until grid.adapter!!.itemCount)
            .map { (grid.findViewHolderForAdapterPosition(it) as HomeGridAdapter.PageViewHolder).binding }
            .first { it.pageName.text.toString() == "Education" }
            .root.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val page = activity.supportFragmentManager.findFragmentById(R.id.page_container) as EducationKhanAcademyOptionFragment
        val list = page.requireView().findViewById<ListView>(R.id.playlist_option_list)
        val titles = (0 until list.adapter.count).map { list.adapter.getItem(it) }
        assertEquals(listOf("Algebra basics", "High school biology", "World history"), titles)
    }
}
