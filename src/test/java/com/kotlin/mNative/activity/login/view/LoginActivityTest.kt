/*
 * Tests the login screen and the screens reached from it: sign-up, forgot password and the legal
 * agreements. Every test starts at openLogin, which has a home activity request a login with code
 * 4503 and builds the login screen from the intent it started; each later screen is built from the
 * intent the previous one started. The submit extension fills email and password, taps login and
 * idles the main looper, and shownMessage reads the latest dialog's text, so refusals are checked
 * by their message. The demo account exists from the start, and the sign-up test creates a second
 * account that then logs in.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.activity.signup.view.LegalAgreementsActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.activity.signup.view.SignUpFieldAdapter
import com.kotlin.mNative.databinding.CheckboxItemLayoutBinding
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayout
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    /** The launcher asks for a login, as a page does; the login screen it starts. */
    private fun openLogin(): LoginActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // 4503 is only passed through here and checked as the started request code.
        LoginActivity.launchLoginActivity(home, 4503)
        val intent = shadowOf(home).nextStartedActivityForResult
        assertEquals(4503, intent.requestCode)
        return Robolectric.buildActivity(LoginActivity::class.java, intent.intent).setup().get()
    }

    private fun LoginActivity.submit(email: String, password: String) {
        binding.etLoginEmail.setText(email)
        binding.etLoginPwd.setText(password)
        binding.btnLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shownMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun knownUserLogsIn() {
        val login = openLogin()
        // A mixed-case email is accepted, and the database check below shows it stored in lower
        // case.
        login.submit("Demo@Example.com", "demo123")

        // A successful login finishes the screen with RESULT_OK.
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("user-1", app.provideLoggedUserData()?.userId)
        assertEquals("Demo User", app.provideLoggedUserLiveData().value?.userName)
        // Exactly one logged user record exists for the app id, and it holds the lower-case email.
        val stored = app.provideCoreComponent().provideAppDatabase().coreUserDao().getLoggedUserInfo("mnative-demo")
        assertEquals(listOf("demo@example.com"), stored.map { it.userEmail })
    }

    @Test
    fun emptyFieldOrWrongPasswordIsRefused() {
        val login = openLogin()
        // An empty password gets its own message, separate from the one for a wrong password.
        login.submit("demo@example.com", "")
        assertEquals("Please enter your password.", shownMessage())

        login.submit("demo@example.com", "wrong")
        assertEquals("The email or password is wrong.", shownMessage())
        // Neither refused attempt finishes the screen or stores a logged user.
        assertFalse(login.isFinishing)
        assertNull(app.provideLoggedUserData())
    }

    private fun openSignUp(login: LoginActivity): SignUpActivity {
        login.binding.liSignup.performClick()
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // Idles so the sign-up field list posted during setup is built before layout.
        shadowOf(Looper.getMainLooper()).idle()
        return signUp
    }

    @Test
    fun signUpThenLogIn() {
        val login = openLogin()
        val signUp = openSignUp(login)
        layOut(signUp.binding.root)
        // The first three rows are text inputs bound by SignUpPasswordFieldLayout, and the fourth
        // is a checkbox.
        val rows = (0 until 4).map { signUp.binding.rvFields.findViewHolderForAdapterPosition(it) as SignUpFieldAdapter.FieldViewHolder }
        // Fills rows in order, the first value going into row 0.
        fun type(vararg values: String) = values.forEachIndexed { i, value ->
            (rows[i].binding as SignUpPasswordFieldLayout).etTextValue.setText(value)
        }
        fun submit() {
            signUp.findViewById<android.view.View>(R.id.btn_sign_up).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The demo email is already taken, so the first submit is refused.
        type("New User", "demo@example.com", "secret1")
        submit()
        assertEquals("An account with this email already exists.", shownMessage())

        type("New User", "new@example.com", "secret1")
        (rows[3].binding as CheckboxItemLayoutBinding).checkbox.performClick()
        submit()
        assertTrue(signUp.isFinishing)
        val account = app.provideCoreComponent().provideAWSAppSyncClient().query("users") { it.get("email").asString == "new@example.com" }.single()
        assertEquals("Send me the app's news", account.get("newsletter").asString)
        // The stored password must not contain the typed one as plain text.
        assertFalse(account.get("password").asString.contains("secret1"))

        // The new account logs in through the same login screen.
        login.submit("new@example.com", "secret1")
        assertEquals("New User", app.provideLoggedUserData()?.userName)
    }

    @Test
    fun forgotPasswordSaysWhetherTheEmailIsKnown() {
        val login = openLogin()
        login.binding.liForgotPassword.performClick()
        val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        fun ask(email: String): String {
            forgot.binding.etLoginEmail.setText(email)
            forgot.binding.btnLogin.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return shownMessage()
        }
        // The lookup ignores case, so a capitalised demo email is found.
        assertEquals("An account with this email exists.", ask("Demo@example.com"))
        assertEquals("No account uses this email.", ask("nobody@example.com"))
    }

    @Test
    fun termsLineShowsTheLegalAgreements() {
        val signUp = openSignUp(openLogin())
        signUp.binding.tvTermsAndPrivacy.performClick()
        val terms = Robolectric.buildActivity(LegalAgreementsActivity::class.java, shadowOf(signUp).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val content = (terms.binding.contentLayout.getChildAt(0) as TextView).text.toString()
        // The content is trimmed before comparing, so whitespace around the layout's text does not
        // matter.
        assertEquals("Terms: use the app lawfully.\n\nPrivacy: your account data stays in the app's backend.", content.trim())
        // The submit button closes the agreements screen.
        terms.binding.tvSubmit.performClick()
        assertTrue(terms.isFinishing)
    }
}
