package com.brivenia.core.di.modules

import android.content.Context
import androidx.room.Room
import com.brivenia.core.database.roomdatabase.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ContextModule(private val context: Context) {

    /**
     * Main-thread queries are allowed: the application reads the logged user synchronously when a
     * manifest arrives.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "core_app_database")
            .allowMainThreadQueries()
            .build()
}
