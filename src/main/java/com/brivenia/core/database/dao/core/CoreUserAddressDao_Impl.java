/*
 * Holds the RoomDatabase for CoreUserAddressDao; its interface declares no queries at all.
 */
package com.brivenia.core.database.dao.core;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreUserAddressDao_Impl implements CoreUserAddressDao {
  private final RoomDatabase __db;

  public CoreUserAddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
