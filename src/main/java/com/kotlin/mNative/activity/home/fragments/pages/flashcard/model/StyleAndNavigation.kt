package com.kotlin.mNative.activity.home.fragments.pages.flashcard.model

/**
 * The flash card page's style: icon holds [background colour, icon colour], subheading holds
 * [font, size, colour, background colour].
 */
data class StyleAndNavigation(
        val icon: List<String>? = null,
        val iconActiveColor: String? = null,
        val subheading: List<String>? = null
)
