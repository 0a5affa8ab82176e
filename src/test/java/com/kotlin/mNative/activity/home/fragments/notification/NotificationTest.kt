/*
 * Tests the notification side of the app. One test opens the Notifications page from its home
 * tile, then checks the order of the list adapter's entries and the screen title. The other drives
 * the messaging service directly: a new token must land in the `app_fcm_id` preference. A data
 * message must post exactly one system notification with its title and append a record holding its
 * body to the notifications collection.
 */
package com.kotlin.mNative.activity.home.fragments.notification

import android.app.NotificationManager
import android.content.Context
import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import com.kotlin.mNative.fcm.CoreNotificationService
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun notificationsPageFromTheHomeScreenListsNewestFirst() {
        val page = tapPage<NotificationFragment>("Notifications")
        val shown = page.requireView() as ListView
        // Each entry is the title and body joined by a newline, with the newest entry first.
        assertEquals(listOf("New photos\nThe gallery has new photos.", "Welcome\nThanks for installing the app."),
            (0 until shown.adapter.count).map { shown.adapter.getItem(it) })
        assertEquals("Notifications", page.requireActivity().findViewById<TextView>(R.id.screen_title).text.toString())
    }

    @Test
    fun serviceStoresTheNewTokenAndPostsEachMessage() {
        // The service is created without being bound, and its callbacks are called directly, as
        // the messaging library would call them.
        val service = Robolectric.buildService(CoreNotificationService::class.java).create().get()
        service.onNewToken("token-1")
        assertEquals("token-1", app.provideCoreComponent().provideAppyPreference().getAllPreferenceTypeString("app_fcm_id"))

        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("title", "Sale").addData("body", "Half price today").build())
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Sale", shadowOf(posted).contentTitle)
        // The last record the collection query returns is the one just stored, and its `message`
        // field holds the body.
        assertEquals("Half price today", app.provideCoreComponent().provideAWSAppSyncClient()
            .query(NotificationFragment.COLLECTION).last().get("message").asString)
    }
}
