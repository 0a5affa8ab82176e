package com.brivenia.core.di.modules

import android.content.Context
import androidx.room.Room
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.R
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.utils.AppySharedPreference
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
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

    @Provides
    @Singleton
    fun provideAppyPreference(): AppySharedPreference = AppySharedPreference(context)

    /**
     * The app's backend: the stand-in client reads the data file named by the setting
     * `backend_data_file` (an asset).
     */
    @Provides
    @Singleton
    fun provideAWSAppSyncClient(): AWSAppSyncClient =
        AWSAppSyncClient(context, context.getString(R.string.backend_data_file))

    /**
     * The app's REST client. Its base URL is the device itself: no outside service is reached.
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
}
