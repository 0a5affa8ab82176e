/*
 * Implements the query-less DAO by keeping the Room database it is constructed with, and runs
 * nothing.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TodoListDao_Impl implements TodoListDao {
  private final RoomDatabase __db;

  public TodoListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
