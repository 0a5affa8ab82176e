package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

/**
 * What an Appsheet page hands to the screen it opens.
 */
class AppsheetIntentData
