package com.kotlin.mNative.activity.home.fragments.pages.photo.view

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

@RunWith(RobolectricTestRunner::class)
class PhotoGalleryFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun photoPageShowsItsFirstAlbumsPhotosWithCountAndTitle() {
        val page = tapPage<PhotoGalleryFragment>("Photos")
        layOut(page.binding.root)

        assertEquals(3, page.binding.photoGridView.childCount)
        assertEquals("3 Photos", page.binding.photoSize.text.toString())
        assertEquals("Holidays", page.binding.userName.text.toString())
    }
}
