package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

/**
 * One book of the e-reader page.
 */
class EReaderItem(
    val title: String? = null
)
