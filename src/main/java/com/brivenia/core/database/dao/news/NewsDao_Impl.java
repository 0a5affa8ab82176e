/*
 * Holds the RoomDatabase for NewsDao; the interface declares no queries.
 */
package com.brivenia.core.database.dao.news;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl implements NewsDao {
  private final RoomDatabase __db;

  public NewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
