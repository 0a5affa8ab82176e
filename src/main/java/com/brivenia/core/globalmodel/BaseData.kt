package com.brivenia.core.globalmodel

import java.util.Locale

/**
 * The app manifest: what the app is and how it looks, read from JSON with Gson.
 */
class BaseData(
    val appData: AppData = AppData(),
    // "0" puts the currency symbol on the right.
    val currencyFormat: String? = null,
    val isChatSupportEnabled: Boolean = false,
    val lang: String? = null
) {
    fun provideAppLocale(): Locale = if (lang.isNullOrBlank()) Locale.getDefault() else Locale(lang)
}

class AppData(
    val appId: String = "",
    val appName: String? = null
)
