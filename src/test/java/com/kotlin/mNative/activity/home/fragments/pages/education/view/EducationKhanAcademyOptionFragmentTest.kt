/*
 * Opens the Education page from its home tile and checks the screen title, then checks the
 * playlist option titles that the page's list adapter holds, in order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view

import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EducationKhanAcademyOptionFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun tappedEducationPageShowsItsTitleAndThePlaylistOptionTitles() {
        val page = tapPage<EducationKhanAcademyOptionFragment>("Education")
        assertEquals("Education", page.requireActivity().findViewById<TextView>(R.id.screen_title).text.toString())
        val list = page.requireView().findViewById<ListView>(R.id.playlist_option_list)
        // Adapter items are compared directly with strings, so each item is expected to be its
        // title.
        val titles = (0 until list.adapter.count).map { list.adapter.getItem(it) }
        assertEquals(listOf("Algebra basics", "High school biology", "World history"), titles)
    }
}
