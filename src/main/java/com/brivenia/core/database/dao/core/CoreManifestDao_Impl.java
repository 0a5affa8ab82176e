/*
 * Holds the RoomDatabase for CoreManifestDao, whose interface declares no queries.
 */
package com.brivenia.core.database.dao.core;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreManifestDao_Impl implements CoreManifestDao {
  private final RoomDatabase __db;

  public CoreManifestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
