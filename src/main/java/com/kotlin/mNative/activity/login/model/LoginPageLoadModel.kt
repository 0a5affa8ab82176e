package com.kotlin.mNative.activity.login.model

/**
 * The texts of the login screens.
 */
class LoginPageLoadModel(
    val screenTitle: String? = null,
    val signintext: String? = null,
    val emailHint: String? = null,
    val passwordHint: String? = null,
    val loginbtntext: String? = null,
    val rememberMeText: String? = null,
    val btntouchText: String? = null,
    val btnFacebookText: String? = null
)
