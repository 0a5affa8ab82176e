package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/**
 * One field of a form: its label, type, the note its info icon shows and its value. Observable,
 * so a bound field rebinds when the item reports a change.
 */
class CustomMultiItem(
    val fieldLebal: String? = null,
    val fieldType: String? = null,
    val fieldIntro: String? = null,
    val fieldValue: String? = null
) : BaseObservable()
