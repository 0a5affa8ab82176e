package com.brivenia.core.utils

/**
 * Hears the button of an info dialog.
 */
interface AlertDialogListener {
    fun <T> onOkClick(type: String, positiveResponse: T?)
}
