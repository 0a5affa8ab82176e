package com.kotlin.mNative.util.dialogUtils

/**
 * Hears the choice made in an [ActionDialogWithExtraParam], with the value the dialog was opened for.
 */
interface DialogItemClickListenerWithExtraParam {
    fun <T> onOkClickWithExtraParam(type: String, obj: T, extraParam: T)

    fun onItemClick(position: Int, value: String?, extraParam: Any?)
}
