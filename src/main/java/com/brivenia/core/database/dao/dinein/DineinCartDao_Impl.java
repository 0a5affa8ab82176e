/*
 * Holds the RoomDatabase for DineinCartDao, whose interface declares no queries.
 */
package com.brivenia.core.database.dao.dinein;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DineinCartDao_Impl implements DineinCartDao {
  private final RoomDatabase __db;

  public DineinCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
