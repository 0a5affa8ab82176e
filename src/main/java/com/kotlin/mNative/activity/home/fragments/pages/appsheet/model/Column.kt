package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * One column of a sheet, by the name it shows.
 */
class Column(
    val displayName: String? = null
)
