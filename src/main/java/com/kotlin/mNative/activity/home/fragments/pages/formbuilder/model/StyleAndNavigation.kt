package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * The form page's style, colours as "#rrggbb". field is [background, text colour, border
 * colour]; label and heading are [font, size, colour]; icon is [background, colour, side], side
 * "left" putting a field's icon before it. fieldRounded 1 rounds the fields' corners and
 * hideBorder 1 drops their borders.
 */
class StyleAndNavigation(
    val layout: String? = null,
    val fieldRounded: Int = 0,
    val hideBorder: Int? = null,
    val field: List<String>? = null,
    val label: List<String>? = null,
    val heading: List<String>? = null,
    val icon: List<String>? = null
)
