package com.kotlin.mNative.activity.signup.model

/**
 * The style of the sign-up form's fields. Each list holds one part's values by index:
 * loginContent (font, size, text colour, gravity), loginFieldBgColor (field background, text
 * colour), loginIcon (icon background, icon colour). loginLayout picks the field shape.
 */
class LoginStyleAndNavigation(
    val loginBorderColor: String? = null,
    val loginContent: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginIcon: List<String>? = null,
    val loginLayout: Int? = null,
    val orientation: Int? = null
)
