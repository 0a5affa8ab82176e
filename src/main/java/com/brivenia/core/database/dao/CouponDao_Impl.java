/*
 * Holds the RoomDatabase for CouponDao; the interface declares no queries.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CouponDao_Impl implements CouponDao {
  private final RoomDatabase __db;

  public CouponDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
