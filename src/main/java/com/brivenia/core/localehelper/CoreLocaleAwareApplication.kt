package com.brivenia.core.localehelper

import android.app.Application

/**
 * Base of the app's Application; the app's locale comes from its manifest
 * (CoreMetaData.appLocale).
 */
abstract class CoreLocaleAwareApplication : Application()
