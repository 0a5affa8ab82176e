package com.kotlin.mNative.activity.home.model

/**
 * An entry of a page's slide-up footer menu; [id] tells the page what was chosen.
 */
data class BaseNavigationItem(
    val id: Int,
    val name: String?,
    val iconName: String
)
