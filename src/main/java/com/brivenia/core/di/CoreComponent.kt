/*
 * Declares the graph built from ContextModule. Its four accessors hand out one database,
 * preference store, backend client and REST client per component instance, because both the
 * component and each provider carry @Singleton.
 */
package com.brivenia.core.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.modules.ContextModule
import com.brivenia.core.utils.AppySharedPreference
import dagger.Component
import javax.inject.Singleton
import retrofit2.Retrofit

@Singleton
@Component(modules = [ContextModule::class])
interface CoreComponent {
    fun provideAppDatabase(): AppDatabase
    fun provideAppyPreference(): AppySharedPreference
    fun provideAWSAppSyncClient(): AWSAppSyncClient
    fun provideRetrofit(): Retrofit
}
