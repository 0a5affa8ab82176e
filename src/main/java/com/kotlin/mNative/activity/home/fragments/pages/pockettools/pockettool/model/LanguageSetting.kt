package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model

/**
 * The pocket tools' texts in the app's language.
 */
data class LanguageSetting(
        val subject: String? = null,
        val credit: String? = null
)
