package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.databinding

import android.widget.EditText

/**
 * The GPA calculator's setter: the field's hint in the app's language.
 */
object GPABindingAdapter {

    @JvmStatic
    fun setEditTextViewHint(view: EditText, hint: String?) {
        view.hint = hint
    }
}
