package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.extensions.showInfoDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.login.model.UserAccounts
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.databinding.LoginLayoutBinding

/**
 * The login screen: the e-mail and password are checked against the app's user accounts; a
 * match is stored as the app's logged user and answers RESULT_OK (with the caller's bundle) to
 * the screen that asked for it. A missing field or a wrong password shows why and stays. The
 * screen leads on to sign-up and forgot password.
 */
class LoginActivity : AppCompatActivity() {
    lateinit var binding: LoginLayoutBinding

    private val coreProvider get() = application as CoreComponentProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.login_layout)
        binding.setLoginPageLoadModel(LoginPageLoadModel(
            signintext = getString(R.string.login_heading),
            emailHint = getString(R.string.login_email_hint),
            passwordHint = getString(R.string.login_password_hint),
            loginbtntext = getString(R.string.login_button)
        ))
        binding.setScreenTitle(getString(R.string.login_title))
        binding.ivBack.setOnClickListener { finish() }
        binding.btnLogin.setOnClickListener { login() }
        binding.setSignUp(getString(R.string.login_sign_up))
        binding.liSignup.setOnClickListener { SignUpActivity.launchSignUpActivity(this) }
        binding.liForgotPassword.setOnClickListener { ForgotPasswordActivity.launchForgotPasswordActivity(this) }
    }

    private fun login() {
        val email = binding.etLoginEmail.text.toString().trim()
        val password = binding.etLoginPwd.text.toString()
        val message = when {
            email.isEmpty() -> R.string.login_empty_email
            password.isEmpty() -> R.string.login_empty_password
            else -> null
        }
        if (message != null) return showMessage(message)

        val account = UserAccounts(coreProvider.provideCoreComponent().provideAWSAppSyncClient()).find(email, password)
            ?: return showMessage(R.string.login_wrong_password)
        val appId = coreProvider.provideManifestData().appData.appId
        val user = CoreUserInfo().apply {
            userId = account.get("id").asString
            userName = account.get("name")?.asString
            userEmail = account.get("email").asString
            logged = true
            userAppId = appId
        }
        val dao = coreProvider.provideCoreComponent().provideAppDatabase().coreUserDao()
        dao.logOutAllUser(appId)
        dao.insert(user)
        coreProvider.forceUpdateUserRecord(user)
        setResult(Activity.RESULT_OK, Intent().putExtras(intent.extras ?: Bundle()))
        finish()
    }

    private fun showMessage(message: Int) {
        showInfoDialog(getString(R.string.login_title), getString(message), getString(android.R.string.ok))
    }

    companion object {
        /**
         * Opens the login screen for [activity], which hears the answer in onActivityResult with
         * [requestCode]; [bundle] comes back with a successful login.
         */
        fun launchLoginActivity(activity: Activity, requestCode: Int, bundle: Bundle? = null) {
            val intent = Intent(activity, LoginActivity::class.java)
            bundle?.let { intent.putExtras(it) }
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
