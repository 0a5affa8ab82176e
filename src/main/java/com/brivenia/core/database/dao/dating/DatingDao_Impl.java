/*
 * Holds the RoomDatabase for DatingDao; the interface declares no queries.
 */
package com.brivenia.core.database.dao.dating;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatingDao_Impl implements DatingDao {
  private final RoomDatabase __db;

  public DatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
