package com.kotlin

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.kotlin.mNative.activity.home.view.HomeActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AppyApplicationTest {

    @Test
    fun startsAndLoadsTheManifest() {
        val app = ApplicationProvider.getApplicationContext<AppyApplication>()
        assertTrue(EventBus.getDefault().isRegistered(app))
        assertTrue(Timber.forest().any { it is AppyApplication.CrashReportingTree })
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("mNative", app.provideManifestLiveData().value?.appData?.appName)
    }
}
