package com.kotlin.mNative.activity.home.fragments.pages.map.model

/**
 * The map page's style: heading and content [font, size, colour, alignment]; roundedList 1 shows
 * the places' icons round.
 */
data class MapStyleAndNavigation(
        val heading: List<String>? = null,
        val content: List<String>? = null,
        val roundedList: Int? = null
)
