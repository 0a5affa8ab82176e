/*
 * Starts the home activity under Robolectric and checks what it builds from the bundled manifest.
 * The first test checks the app name and id loaded from that manifest, then lays out the home grid
 * and reads each tile's name, icon text and colours. The second opens a page, recreates the
 * activity, and checks that the page header stays shown while the home layout stays hidden.
 */
package com.kotlin.mNative.activity.home.view

import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.adapter.HomeLayoutAdapter
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.databinding.HomeGridLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutItemBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.greenrobot.eventbus.EventBus

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun launcherShowsTheBundledManifestsPages() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Idles the main looper so manifest work posted during setup finishes before the live data
        // and metadata are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("mNative", app.provideManifestLiveData().value?.appData?.appName)
        assertEquals("mnative-demo", CoreMetaData.appId)

        val grid = (activity.homeBinding as HomeGridLayoutBinding).moreSuggestionListView
        // Laid out so every tile has a bound view holder, whose binding is then the grid item
        // binding.
        layOut(grid)
        val tiles = (0 until grid.adapter!!.itemCount).map {
            (grid.findViewHolderForAdapterPosition(it) as HomeLayoutAdapter.ItemViewHolder).binding as HomeGridLayoutItemBinding
        }
        // Eight tiles, in the order the manifest lists the pages.
        assertEquals(listOf("Forum", "Photos", "Education", "Documents", "Notifications", "Dictionary", "E-Reader", "Profile"), tiles.map { it.pageName.text.toString() })
        assertEquals("icon-forum", tiles[0].pageIconView.text.toString())
        // The first tile's name and icon take different colours, #FFFFFF and #FFC107.
        assertEquals(Color.parseColor("#FFFFFF"), tiles[0].pageName.currentTextColor)
        assertEquals(Color.parseColor("#FFC107"), tiles[0].pageIconView.currentTextColor)
    }

    @Test
    fun pageOpenWhenTheActivityIsRecreatedKeepsItsHeaderAndTheHomeLayoutHidden() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        controller.get().openPage(Home(pageIdentifier = "ereader_1", pageType = "ereader", pageNewid = "E-Reader"))
        shadowOf(Looper.getMainLooper()).idle()
        // Recreate destroys and rebuilds the activity as on a configuration change, and the
        // rebuilt one must restore the open page's state.
        val activity = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.homeBinding.root.visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.page_header).visibility)
    }
}
