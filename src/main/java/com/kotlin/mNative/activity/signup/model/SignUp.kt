package com.kotlin.mNative.activity.signup.model

/**
 * The texts of the sign-up screen: its heading and the "already have an account? sign in" line.
 */
class SignUp(
    val signuptext: String? = null,
    val alreadyaccounttext: String? = null,
    val signUpIn: String? = null
)
