package com.brivenia.core.utils

import java.util.Locale

/**
 * The running app's identity and formats, copied from the manifest when it arrives.
 */
object CoreMetaData {
    var appId: String = ""
    var appName: String = ""
    var currencyLeftAligned: Boolean = true
    var appLocale: Locale = Locale.getDefault()
}
