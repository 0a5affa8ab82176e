package com.kotlin.mNative.activity.home.fragments.pages.document.model

import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item

/**
 * One folder of the document page and the documents it holds.
 */
class DocumentFolder(
    val id: String? = null,
    val name: String? = null,
    val items: List<Item>? = null
)
