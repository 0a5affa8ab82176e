package com.brivenia.core.di

import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData

/**
 * What the application hands to every screen: the core DI graph, the app manifest and the
 * logged-in user.
 */
interface CoreComponentProvider {
    fun initializeManifestData(data: BaseData)
    fun provideManifestData(): BaseData
    fun provideCoreComponent(): CoreComponent
    fun provideLoggedUserData(): CoreUserInfo?
    fun provideLoggedUserLiveData(): LiveData<CoreUserInfo>
    fun provideManifestLiveData(): LiveData<BaseData>
    fun forceLoggedOut()
    fun forceUpdateUserRecord(coreUserInfo: CoreUserInfo)
}
