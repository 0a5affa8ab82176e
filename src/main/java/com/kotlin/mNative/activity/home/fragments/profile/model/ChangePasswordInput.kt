package com.kotlin.mNative.activity.home.fragments.profile.model

/**
 * What is typed in the profile's change-password fields.
 */
class ChangePasswordInput(
    var oldPassword: String? = null,
    var newPassword: String? = null,
    var confirmPassword: String? = null
)
