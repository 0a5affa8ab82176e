/*
 * Holds the RoomDatabase for QuoteDao; the interface declares no queries.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuoteDao_Impl implements QuoteDao {
  private final RoomDatabase __db;

  public QuoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
