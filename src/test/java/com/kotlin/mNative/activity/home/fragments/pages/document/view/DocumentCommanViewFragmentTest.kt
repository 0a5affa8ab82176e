/*
 * Tests the documents page. `openReportsFolder` taps the Documents tile, lays out the folder list
 * and checks that its first row is "Reports". It then clicks that row and returns the document
 * list fragment that replaces the page. `titles` lays that list out and reads the title of each
 * row. The tests check the sort order and the search filter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import com.kotlin.mNative.databinding.DocumentCommanListRowBinding
import com.kotlin.mNative.databinding.DocumentDriveListRowBinding
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DocumentCommanViewFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun tappedFolderListsItsDocumentsInTitleOrderNullTitleFirst() {
        // A document with a null title shows as an empty string and sorts first. The rest go in
        // case-insensitive order: "Annual…", then "budget…", then "Minutes…".
        assertEquals(listOf("", "Annual report.pdf", "budget.xlsx", "Minutes.docx"), titles(openReportsFolder()))
    }

    @Test
    fun searchIconShowsOnlyTheDocumentsWhoseTitleHoldsTheText() {
        val list = openReportsFolder()
        fun search(text: String): List<String> {
            // The search is applied by clicking the search icon, after the text is set.
            list.binding!!.searchText.setText(text)
            list.requireView().findViewById<View>(R.id.search_icon).performClick()
            return titles(list)
        }
        // Case and surrounding spaces are ignored: " REPORT " matches only "Annual report.pdf".
        assertEquals(listOf("Annual report.pdf"), search(" REPORT "))
        assertEquals(emptyList<String>(), search("invoice"))
        // An empty search brings back all four documents.
        assertEquals(4, search("").size)
    }

    /** Taps the document page, then its folder "Reports"; the document list on top. */
    private fun openReportsFolder(): DocumentDriveListFragment {
        val page = tapPage<DocumentCommanViewFragment>("Documents")
        val folders = page.binding!!.recyclerView
        layOut(folders)
        // Position 0 must be the "Reports" folder; the following assert stops the test if the
        // order differs.
        val folder = (folders.findViewHolderForAdapterPosition(0) as DocumentCommanViewFragment.FolderAdapter.FolderViewHolder).binding
        assertEquals("Reports", folder.mName.text.toString())
        folder.linearRowClick.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The document list is now the top fragment in the page container, in place of the folder
        // page.
        return page.requireActivity().supportFragmentManager.findFragmentById(R.id.page_container) as DocumentDriveListFragment
    }

    /** The titles of the rows [list] shows. */
    private fun titles(list: DocumentDriveListFragment): List<String> {
        // Lays the list out before reading, so every row up to the item count has a holder; all
        // four rows fit on the 1920 px screen.
        val documents = list.binding!!.recyclerView
        layOut(documents)
        return (0 until documents.adapter!!.itemCount).map {
            ((documents.findViewHolderForAdapterPosition(it) as DocumentDriveListFragment.DocumentAdapter.DocumentViewHolder).binding as DocumentDriveListRowBinding).title.text.toString()
        }
    }
}
