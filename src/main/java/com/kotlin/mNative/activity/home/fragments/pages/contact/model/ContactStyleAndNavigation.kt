package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/**
 * The contact page's style: content and label are [font, size, colour, alignment], icon is
 * [background colour, colour]; rounded is "yes" or "no".
 */
data class ContactStyleAndNavigation(
    val content: List<String>? = null,
    val label: List<String>? = null,
    val icon: List<String>? = null,
    val layout: String? = null,
    val rounded: String? = null
)
