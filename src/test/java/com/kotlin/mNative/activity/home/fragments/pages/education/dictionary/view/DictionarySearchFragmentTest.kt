/*
 * Opens the Dictionary page from its home tile, searches for a word and reads the result rows. The
 * first row must be the searched word, followed by its entries in order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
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
class DictionarySearchFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun searchedWordShowsFirstThenItsEntries() {
        val page = tapPage<DictionarySearchFragment>("Dictionary")
        val binding = page.binding!!
        // The search text has surrounding spaces and a capital letter, and the first row shows
        // "Apple" without the spaces.
        binding.searchEt.setText(" Apple ")
        binding.searchIconTv.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        layOut(binding.recyclerview)
        // Reads laid-out children rather than adapter items, and each row must be a plain
        // TextView.
        val rows = (0 until binding.recyclerview.childCount).map { (binding.recyclerview.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf(
            "Apple",
            "apple (noun): the round fruit of a tree of the rose family",
            "apple (noun): the tree which bears apples"
        ), rows)
    }
}
