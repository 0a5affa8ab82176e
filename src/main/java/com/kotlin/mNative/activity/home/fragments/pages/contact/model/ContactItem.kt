package com.kotlin.mNative.activity.home.fragments.pages.contact.model

/**
 * One contact line: innerimage is an image URL when imageType is "img", else an icon code.
 */
data class ContactItem(
    val imageType: String? = null,
    val innerimage: String? = null,
    val text: String? = null,
    val subtext: String? = null
)
