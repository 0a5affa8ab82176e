package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/**
 * The loyalty card page's style: content [font, size, colour, alignment], icon [font, colour]
 * and the colour of the line between a card's parts.
 */
data class StyleAndNavigation(
        val borderColor: String? = null,
        val content: List<String>? = null,
        val icon: List<String>? = null
)
