package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kotlin.mNative.BR

/**
 * One field of a sheet row: its label and the value the user enters. The value is observable, so
 * a bound input shows it and writes what is typed back into it.
 */
class FieldItem(
    val fieldLebal: String? = null,
    fieldValue: String? = null
) : BaseObservable() {

    @get:Bindable
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
