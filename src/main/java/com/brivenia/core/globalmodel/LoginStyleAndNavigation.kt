package com.brivenia.core.globalmodel

/**
 * The style of the login screens. Each list holds one part's values by index: loginButton
 * (font, size, background, text colour), loginContent (font, size, text colour, gravity),
 * loginHeading (font, size, colour, indent), loginFieldBgColor (field background, text colour),
 * loginIcon (icon background, icon colour). loginLayout picks the field shape.
 */
class LoginStyleAndNavigation(
    val loginBackground: String? = null,
    val loginBorderColor: String? = null,
    val loginButton: List<String>? = null,
    val loginContent: List<String>? = null,
    val loginFieldBgColor: List<String>? = null,
    val loginHeading: List<String>? = null,
    val loginIcon: List<String>? = null,
    val loginLayout: Int? = null
)
