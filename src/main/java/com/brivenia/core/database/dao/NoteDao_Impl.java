/*
 * Holds the RoomDatabase for NoteDao; the interface declares no queries.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  private final RoomDatabase __db;

  public NoteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
