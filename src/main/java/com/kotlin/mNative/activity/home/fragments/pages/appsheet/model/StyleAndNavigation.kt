package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * The sheet page's style, colours as "#rrggbb". The lists describe a kind of text by position:
 * 1 its size key, 2 its colour (a button's background, with the button's text colour at 3);
 * menu gives the details text colour at 3 and its icon colour at 4.
 */
class StyleAndNavigation(
    val pageBgColor: String? = null,
    val activeColor: String? = null,
    val borderColor: String? = null,
    val iconColor: String? = null,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val button: List<String>? = null,
    val secondaryButton: List<String>? = null,
    val content: List<String>? = null,
    val lebel: List<String>? = null,
    val lebal: List<String>? = null,
    val menu: List<String>? = null
)
