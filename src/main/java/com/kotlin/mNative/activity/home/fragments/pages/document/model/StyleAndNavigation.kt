package com.kotlin.mNative.activity.home.fragments.pages.document.model

/**
 * The document page's style: colours as "#rrggbb", sizes as keys such as "mediumContent"; the
 * lists hold one value per place, in the order the bindings read them.
 */
class StyleAndNavigation(
    val searchBgColor: String? = null,
    val iconColor: String? = null,
    val listmenu: List<String>? = null,
    val heading: List<String>? = null,
    val content: List<String>? = null,
    val filenameColor: String? = null,
    val filenameSize: String? = null,
    val dateTimeColor: String? = null,
    val dateTimeSize: String? = null
)
