package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * Opening hours of the about-us page ("HH:mm").
 */
data class Duration(
    val alwaysFrom: String? = null,
    val alwaysTo: String? = null
)
