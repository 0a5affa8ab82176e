/*
 * Room DAO over _core_user_info: it reads one app's users marked logged in, once or as a stream.
 * It also upserts a user and clears the logged flag for every user of an app.
 */
package com.brivenia.core.database.dao.core

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import io.reactivex.Flowable

@Dao
interface CoreUserDao {
    @Query("SELECT * FROM _core_user_info WHERE user_app_id = :appId AND is_logged = 1")
    fun getLoggedUserInfo(appId: String): List<CoreUserInfo>

    @Query("SELECT * FROM _core_user_info WHERE user_app_id = :appId AND is_logged = 1")
    fun getLoggedUserInfoRx(appId: String): Flowable<List<CoreUserInfo>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: CoreUserInfo)

    @Query("UPDATE _core_user_info SET is_logged = 0 WHERE user_app_id = :appId")
    fun logOutAllUser(appId: String)
}
