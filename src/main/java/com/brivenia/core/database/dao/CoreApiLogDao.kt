/*
 * Room DAO that writes one API-call log row, replacing any row with the same createdAt key.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData

@Dao
interface CoreApiLogDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: CoreApiLoggingData)
}
