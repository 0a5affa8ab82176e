package com.brivenia.core.di

import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.modules.ContextModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [ContextModule::class])
interface CoreComponent {
    fun provideAppDatabase(): AppDatabase
}
