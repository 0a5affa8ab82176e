package com.brivenia.iap.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.ui.extensions.getViewModel
import com.brivenia.iap.view.CoreIAPFragment
import com.brivenia.iap.viewmodel.CoreViewModel
import dagger.Module
import dagger.Provides

@Module
class CoreIAPFragmentModule(private val fragment: CoreIAPFragment) {

    /** The sheet's view model, kept by the fragment across configuration changes. */
    @Provides
    fun provideCoreViewModel(appSyncClient: AWSAppSyncClient): CoreViewModel =
        fragment.getViewModel { CoreViewModel(appSyncClient) }
}
