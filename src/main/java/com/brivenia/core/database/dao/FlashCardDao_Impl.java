/*
 * Holds the RoomDatabase for FlashCardDao, whose interface declares no queries.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlashCardDao_Impl implements FlashCardDao {
  private final RoomDatabase __db;

  public FlashCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
