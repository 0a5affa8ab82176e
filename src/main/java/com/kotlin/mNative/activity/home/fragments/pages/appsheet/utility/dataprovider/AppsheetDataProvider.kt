/*
 * A contract for storing and handing back the Appsheet page's intent data, which may be null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.dataprovider

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData

interface AppsheetDataProvider {
    fun provideAppsheetIntentData(): AppsheetIntentData?
    fun initializeAppsheetIntentData(data: AppsheetIntentData?)
}
