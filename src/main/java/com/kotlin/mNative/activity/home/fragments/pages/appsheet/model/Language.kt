package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * The sheet page's words, in the app's language.
 */
class Language(
    val as_search: String? = null,
    val as_edit: String? = null,
    val as_delete: String? = null,
    val as_done: String? = null,
    val as_clear: String? = null,
    val as_yes: String? = null,
    val as_no: String? = null,
    val as_add: String? = null,
    val as_updateu: String? = null
)
