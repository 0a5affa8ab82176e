package com.kotlin.mNative.activity.home.fragments.pages.map.model

/**
 * One place of the map page: its name and the line below it.
 */
data class MapData(
        val text: String? = null,
        val subtext: String? = null
)
