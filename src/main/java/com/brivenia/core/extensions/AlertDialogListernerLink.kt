package com.brivenia.core.extensions

/**
 * Hears the buttons of a dialog, and a link tapped in its text.
 */
interface AlertDialogListernerLink {
    fun <T> onOkClick(type: String, obj: T)

    fun <T> onViewClick(type: String, obj: T)
}
