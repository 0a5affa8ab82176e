/*
 * Holds the RoomDatabase for HyperStoreWishListDao; its interface declares no queries at all.
 */
package com.brivenia.core.database.dao.hyperstore;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HyperStoreWishListDao_Impl implements HyperStoreWishListDao {
  private final RoomDatabase __db;

  public HyperStoreWishListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
