package com.kotlin.mNative.activity.home.fragments.pages.testimonial.model

/**
 * The testimonial page's style; hideBorder is "1" to hide the border.
 */
data class StyleAndNavigation(
    val borderColor: String? = null,
    val hideBorder: String? = null,
    val commentBgColor: String? = null,
    val icon: String? = null
)
