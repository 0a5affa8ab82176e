/*
 * Walks the profile page through a login and then edits a time field. The profile page starts the
 * login screen for a result; the test builds that login activity from the started intent, signs
 * in, and checks the page's name, email and first three field rows. The local pick helper opens
 * the time row's dialog, sets a time, confirms it, and checks that the shown text and the
 * adapter's field value agree.
 */
package com.kotlin.mNative.activity.home.fragments.profile

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileAdapter
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.signup.model.FieldItem
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    @Test
    fun profileAsksForLoginThenShowsTheUserAndPicksTimes() {
        val profile = tapPage<ProfileFragment>("Profile")
        // Builds the login screen from the intent the profile page started, so its result goes
        // back to that page.
        val login = Robolectric.buildActivity(LoginActivity::class.java,
            shadowOf(profile.requireActivity()).nextStartedActivityForResult.intent).setup().get()
        login.binding.etLoginEmail.setText("demo@example.com")
        login.binding.etLoginPwd.setText("demo123")
        login.binding.btnLogin.performClick()
        // Idles so the posted login result reaches the profile page before the page is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Demo User", profile.binding.userName.text.toString())
        assertEquals("demo@example.com", profile.binding.userEmail.text.toString())
        layOut(profile.binding.root)
        val rows = (0 until 3).map { profile.binding.rvFields.findViewHolderForAdapterPosition(it) as ProfileAdapter.TextFieldViewHolder }
        // The third row is the time field, and it starts empty.
        assertEquals(listOf("Demo User", "demo@example.com", ""), rows.map { it.binding.tvTextValue.text.toString() })

        val time = rows[2]
        fun pick(hour: Int, minute: Int): String {
            time.itemView.performClick()
            (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
                updateTime(hour, minute)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            // The picked value must be written into the adapter's third field item as well as
            // shown on the row.
            assertEquals(time.binding.tvTextValue.text.toString(), (time.adapter.fieldsList[2] as FieldItem).fieldValue)
            return time.binding.tvTextValue.text.toString()
        }
        // Hour 0 shows as 12 AM and hour 13 as 01 PM, each with a two-digit hour and minute.
        assertEquals("12:05 AM", pick(0, 5))
        assertEquals("01:30 PM", pick(13, 30))
    }
}
