/*
 * Declares the database as an abstract class whose members are parameterless abstract accessors,
 * one per DAO. Code holding the database instance reaches every query through these methods. A DAO
 * can be used from that instance only after an accessor for it is added here.
 */
package com.brivenia.core.database.roomdatabase

import androidx.room.RoomDatabase
import com.brivenia.core.database.dao.CoreApiLogDao
import com.brivenia.core.database.dao.CorePageResponseDao
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.database.dao.DBPageDao
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.dao.MemberCardUserDao
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.dao.QuoteDao
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.database.dao.WeatherDao
import com.brivenia.core.database.dao.core.CoreManifestDao
import com.brivenia.core.database.dao.core.CoreUserAddressDao
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.dao.dating.DatingDao
import com.brivenia.core.database.dao.dinein.DineinCartDao
import com.brivenia.core.database.dao.directory.DirectoryBookmarkDao
import com.brivenia.core.database.dao.foodcourt.FoodCourtCartDao
import com.brivenia.core.database.dao.hyperlocal.HyperLocalBookmarkListDao
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao
import com.brivenia.core.database.dao.news.NewsDao

/**
 * The app's Room database (schema version 60); Room.databaseBuilder finds [AppDatabase_Impl].
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun todoPageDao(): TodoListDao
    abstract fun noteDao(): NoteDao
    abstract fun weatherDao(): WeatherDao
    abstract fun quoteDao(): QuoteDao
    abstract fun coreUserDao(): CoreUserDao
    abstract fun coreUserAddressDao(): CoreUserAddressDao
    abstract fun hyperStoreWishListDao(): HyperStoreWishListDao
    abstract fun corePageResponseDao(): CorePageResponseDao
    abstract fun flashCardDao(): FlashCardDao
    abstract fun couponDao(): CouponDao
    abstract fun memberCardUserDao(): MemberCardUserDao
    abstract fun coreApiLogDao(): CoreApiLogDao
    abstract fun dbPageDao(): DBPageDao
    abstract fun coreManifestDao(): CoreManifestDao
    abstract fun foodCourtCartDao(): FoodCourtCartDao
    /**
     * Returns DineinCartDao; the method is spelled dininDao.
     */
    abstract fun dininDao(): DineinCartDao
    abstract fun datingDao(): DatingDao
    /**
     * Returns HyperLocalBookmarkListDao under the shorter name hyperLocalDao.
     */
    abstract fun hyperLocalDao(): HyperLocalBookmarkListDao
    abstract fun newsDao(): NewsDao
    /**
     * Returns DirectoryBookmarkDao despite the extra item in its name.
     */
    abstract fun directorybookmarkitemDao(): DirectoryBookmarkDao
}
