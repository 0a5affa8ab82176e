package com.kotlin.mNative.activity.home.fragments.pages.education.model

/**
 * One Khan Academy playlist the education page offers.
 */
data class KhanAcademyPlaylistOption(
    val title: String? = null
)
