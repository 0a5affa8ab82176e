/*
 * Runs the forgot-password screen. It binds a Login holder and fixed strings into the layout. On
 * the button tap it reads the e-mail from that holder, checks it through ForgotPasswordViewModel
 * and shows the answer in an info dialog. The back icon and liSignUp close the screen, and
 * liForgotPassword opens sign-up.
 */
package com.kotlin.mNative.activity.forgotpassword.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.extensions.showInfoDialog
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.viewModel.ForgotPasswordViewModel
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.mNative.databinding.ForgotPasswordActivityBinding

/**
 * The forgot-password screen: says whether an account uses the typed e-mail. "Sign up" opens
 * the sign-up screen, "Sign in" goes back to the login.
 */
class ForgotPasswordActivity : AppCompatActivity() {
    lateinit var binding: ForgotPasswordActivityBinding
    /**
     * Bound to the layout as logindata, and the button reads its email when tapped.
     */
    private val login = Login()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.forgot_password_activity)
        // Scoped to this activity, so the same view model survives a configuration change.
        val viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        binding.setLogindata(login)
        binding.setLoginPageLoadModel(LoginPageLoadModel(
            screenTitle = getString(R.string.forgot_title),
            signintext = getString(R.string.forgot_heading),
            emailHint = getString(R.string.login_email_hint),
            loginbtntext = getString(R.string.forgot_button)
        ))
        binding.setForgotsignuptext(getString(R.string.login_sign_up))
        binding.setForgotsignin(getString(R.string.sign_up_sign_in))
        binding.setShowSignUpText(View.VISIBLE)
        // Both only finish this screen, returning to whichever activity started it.
        binding.ivBack.setOnClickListener { finish() }
        binding.liSignUp.setOnClickListener { finish() }
        binding.liForgotPassword.setOnClickListener { SignUpActivity.launchSignUpActivity(this) }
        binding.btnLogin.setOnClickListener {
            val email = login.email.orEmpty().trim()
            // Empty is tested first, so isEmailKnown never receives a blank address.
            val message = when {
                email.isEmpty() -> R.string.login_empty_email
                viewModel.isEmailKnown(email) -> R.string.forgot_known
                else -> R.string.forgot_unknown
            }
            showInfoDialog(getString(R.string.forgot_title), getString(message), getString(android.R.string.ok))
        }
    }

    companion object {
        /**
         * Starts the screen from any activity, with no extras.
         */
        fun launchForgotPasswordActivity(activity: Activity) {
            activity.startActivity(Intent(activity, ForgotPasswordActivity::class.java))
        }
    }
}
