package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

import com.brivenia.core.globalmodel.PageIAPDetails

/**
 *
 * E Reader Page Response Model
 * @property show404Page String?
 * @property autoLogin String?
 * @property autoPublish String?
 * @property styleAndNavigation List<Any>?
 * @property pageIapDetails PageIAPDetails?
 * @property pageTitle String?
 * @property lang String?
 * @property languageSetting LanguageSetting?
 * @property enablePdfThirdparty String?
 * @property enableShare String?
 * @property list List<EReaderItem>?
 */
data class EReaderResponse(
    val show404Page: String? = "0",
    val autoLogin: String? = "",
    val autoPublish: String? = "",
    val styleAndNavigation: List<Any>? = ArrayList(),
    val pageTitle: String? = "",
    val lang: String? = "",
    val languageSetting: LanguageSetting? = LanguageSetting(),
    val enablePdfThirdparty: String? = "",
    val enableShare: String? = "YES",
    val list: List<EReaderItem>? = ArrayList(),
    val pageIapDetails: PageIAPDetails? = null
)
