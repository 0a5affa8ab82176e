/*
 * Holds the RoomDatabase for DirectoryBookmarkDao; its interface declares no queries at all.
 */
package com.brivenia.core.database.dao.directory;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DirectoryBookmarkDao_Impl implements DirectoryBookmarkDao {
  private final RoomDatabase __db;

  public DirectoryBookmarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
