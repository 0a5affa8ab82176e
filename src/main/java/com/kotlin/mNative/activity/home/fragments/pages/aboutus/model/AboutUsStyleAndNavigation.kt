package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * The about-us page's style: content and subheading are [font, size, colour, alignment].
 */
data class AboutUsStyleAndNavigation(
    val borderColor: String? = null,
    val content: List<String>? = null,
    val hideBorder: Int? = null,
    val subheading: List<String>? = null
)
