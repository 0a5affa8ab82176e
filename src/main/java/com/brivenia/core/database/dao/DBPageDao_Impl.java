/*
 * Holds the RoomDatabase for DBPageDao; the interface declares no queries.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DBPageDao_Impl implements DBPageDao {
  private final RoomDatabase __db;

  public DBPageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
