/*
 * Holds the RoomDatabase for MemberCardUserDao, whose interface declares no queries.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberCardUserDao_Impl implements MemberCardUserDao {
  private final RoomDatabase __db;

  public MemberCardUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
