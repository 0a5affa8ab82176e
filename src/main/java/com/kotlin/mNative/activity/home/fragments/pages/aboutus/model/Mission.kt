/*
 * Holds one optional label string, which defaults to null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

data class Mission(
    val label: String? = null
)
