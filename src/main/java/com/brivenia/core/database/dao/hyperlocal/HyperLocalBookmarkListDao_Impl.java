/*
 * Holds the RoomDatabase for HyperLocalBookmarkListDao, whose interface declares no queries at
 * all.
 */
package com.brivenia.core.database.dao.hyperlocal;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HyperLocalBookmarkListDao_Impl implements HyperLocalBookmarkListDao {
  private final RoomDatabase __db;

  public HyperLocalBookmarkListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
