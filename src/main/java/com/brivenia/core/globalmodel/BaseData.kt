package com.brivenia.core.globalmodel

import com.brivenia.core.extensions.getColor
import java.util.Locale

/**
 * The app manifest: what the app is, its pages and how they look, read from JSON with Gson.
 */
class BaseData(
    val appData: AppData = AppData(),
    // "0" puts the currency symbol on the right.
    val currencyFormat: String? = null,
    val isChatSupportEnabled: Boolean = false,
    val lang: String? = null,
    // the app's texts in its language, by key
    val languageSetting: LanguageSetting? = null,
    // the app's pages, in home-screen order
    val home: List<Home>? = null
) {
    fun provideAppLocale(): Locale = if (lang.isNullOrBlank()) Locale.getDefault() else Locale(lang)

    /** The pages' loading bars take the navigation icon colour. */
    fun provideLoadingProgressColor(): Int = appData.navIconColor.getColor()
}

/**
 * The app's identity and the home screen's style (colours as "#rrggbb", fonts as keys such as
 * "head-roboto").
 */
class AppData(
    val appId: String = "",
    val appName: String? = null,
    val navBackgroundColor: String? = null,
    val navTextColor: String? = null,
    val navIconColor: String? = null,
    val navigationFont: String? = null,
    // the page headers' style (the purchase sheet's title bar follows it)
    val headerBarBackgroundColor: String? = null,
    val headerBarTextColor: String? = null,
    val headerBarIconColor: String? = null,
    val headerBarFont: String? = null,
    val headerBarSize: String? = null,
    // the colour of the pages' icons and subtitles
    val pageIconColor: String? = null,
    // how the home screen shows the pages: "grid" (the default), "fixedMatrix", "tile", ...
    val homeLayout: String? = null
)

/**
 * The app's texts that the core screens show.
 */
class LanguageSetting(
    val ok_mcom: String? = null,
    val empty_search_mcom: String? = null,
    val global_iap_popup_msg: String? = null,
    val common_save: String? = null,
    val common_share: String? = null,
    val common_cancel: String? = null
)

/**
 * One page of the app: its name on the home screen ([pageNewid]), icon code and type (which
 * page screen opens it, e.g. "forum").
 */
class Home(
    val pageIdentifier: String? = null,
    val pageType: String? = null,
    val pageNewid: String? = null,
    val iconName: String? = null
) {
    /**
     * The icon to show: an icon code as it is, or an image file's path joined to [baseUrl].
     */
    fun provideItemDisplayIcon(baseUrl: String?): String? =
        if (baseUrl != null && iconName?.contains('.') == true) baseUrl + iconName else iconName
}
