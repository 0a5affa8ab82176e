package com.kotlin.mNative.activity.forgotpassword.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.brivenia.core.di.CoreComponentProvider
import com.kotlin.mNative.activity.login.model.UserAccounts

/**
 * Answers the forgot-password screen: whether an account in the backend uses an e-mail.
 */
class ForgotPasswordViewModel(application: Application) : AndroidViewModel(application) {

    private val accounts = UserAccounts((application as CoreComponentProvider).provideCoreComponent().provideAWSAppSyncClient())

    fun isEmailKnown(email: String): Boolean = accounts.isKnown(email)
}
