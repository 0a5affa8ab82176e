/*
 * Holds the RoomDatabase for CorePageResponseDao, whose interface declares no queries.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CorePageResponseDao_Impl implements CorePageResponseDao {
  private final RoomDatabase __db;

  public CorePageResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
