/*
 * Firebase messaging service. onCreate injects the shared preferences through a Dagger component
 * built from the application's core component, and onNewToken stores each new token there.
 * onMessageReceived first hands the message as JSON to the AppSync client's mutate call under
 * NotificationFragment.COLLECTION, then posts it as a system notification.
 */
package com.kotlin.mNative.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.utils.AppySharedPreference
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.notification.NotificationFragment
import com.kotlin.mNative.fcm.di.DaggerCoreNotificationServiceComponent
import javax.inject.Inject

/**
 * Firebase messaging: keeps the device's token for the backend, and shows each message as a
 * system notification that the notifications page also lists.
 */
class CoreNotificationService : FirebaseMessagingService() {
    @Inject
    lateinit var appPreference: AppySharedPreference

    override fun onCreate() {
        super.onCreate()
        // Injection must finish here, before onNewToken reads appPreference. The cast requires the
        // Application to implement CoreComponentProvider.
        DaggerCoreNotificationServiceComponent.builder()
            .coreComponent((application as CoreComponentProvider).provideCoreComponent())
            .build().inject(this)
    }

    override fun onNewToken(token: String) {
        appPreference.setAllPreferenceTypeString(appPreference.APP_FCM_ID, token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // The title falls back from the notification payload to the data payload, then to the app
        // name; for example, a data-only message without a "title" key is shown under the app
        // name.
        val title = message.notification?.title ?: message.data["title"] ?: getString(R.string.app_name)
        // The body falls back to an empty string, so it is never null.
        val body = message.notification?.body ?: message.data["body"].orEmpty()
        (application as CoreComponentProvider).provideCoreComponent().provideAWSAppSyncClient()
            .mutate(NotificationFragment.COLLECTION, JsonObject().apply {
                addProperty("title", title)
                addProperty("message", body)
                // Stored in epoch milliseconds.
                addProperty("time", System.currentTimeMillis())
            })

        val manager = getSystemService(NotificationManager::class.java)
        // Notification channels exist only from API 26. Creating a channel that already exists
        // leaves it as it is, so doing this on every message is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
        }
        // The id is the current time cut to an Int, so each message gets its own notification
        // instead of replacing the last one, unless two arrive in the same millisecond.
        manager.notify(System.currentTimeMillis().toInt(), NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.asset)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .build())
    }

    companion object {
        /**
         * The channel is created and the builder targets it under this one id, so the two must
         * match.
         */
        const val CHANNEL_ID = "app_notifications"
    }
}
