package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

/**
 * One document of a folder: its title and when it was made.
 */
class Item(
    val title: String? = null,
    val createdDate: String? = null
)
