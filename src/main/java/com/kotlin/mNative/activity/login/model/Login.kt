package com.kotlin.mNative.activity.login.model

/**
 * What the user typed into a login form.
 */
class Login(var email: String? = null)
