package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

/**
 * The e-reader page's texts in the app's language (none of them is shown yet).
 */
class LanguageSetting
