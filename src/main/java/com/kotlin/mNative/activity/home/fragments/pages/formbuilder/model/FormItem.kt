package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * One form of the form-builder page.
 */
class FormItem(
    val appointmentheader: String? = null
)
