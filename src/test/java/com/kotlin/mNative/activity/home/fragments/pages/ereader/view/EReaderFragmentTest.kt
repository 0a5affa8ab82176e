package com.kotlin.mNative.activity.home.fragments.pages.ereader.view

import androidx.test.core.app.ApplicationProvider
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EReaderFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun tappedEReaderPageListsTheBooksOfItsJson() {
        val books = tapPage<EReaderFragment>("E-Reader").bookList!!.adapter
        assertEquals(listOf("Pride and Prejudice", "Moby-Dick", "The Time Machine"), (0 until books.count).map { books.getItem(it) })
    }
}
