/*
 * Holds the contact page's optional heading and image path.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.model

data class ContactPageResponse(
    val heading: String? = null,
    val fwImgPath: String? = null
)
