package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.os.Looper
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
        val page = tapPage<DocumentCommanViewFragment>("Documents")
        val folders = page.binding!!.recyclerView
        layOut(folders)
        val folder = (folders.findViewHolderForAdapterPosition(0) as DocumentCommanViewFragment.FolderAdapter.FolderViewHolder).binding
        assertEquals("Reports", folder.mName.text.toString())
        folder.linearRowClick.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val documents = (page.requireActivity().supportFragmentManager.findFragmentById(R.id.page_container) as DocumentDriveListFragment).binding!!.recyclerView
        layOut(documents)
        val titles = (0 until documents.adapter!!.itemCount).map {
            ((documents.findViewHolderForAdapterPosition(it) as DocumentDriveListFragment.DocumentAdapter.DocumentViewHolder).binding as DocumentDriveListRowBinding).title.text.toString()
        }
        assertEquals(listOf("", "Annual report.pdf", "budget.xlsx", "Minutes.docx"), titles)
    }
}
