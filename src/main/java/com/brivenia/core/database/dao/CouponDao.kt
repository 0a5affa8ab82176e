package com.brivenia.core.database.dao

import androidx.room.Dao

/**
 * Room DAO of its page's table; nothing in the app queries it yet.
 */
@Dao
interface CouponDao
