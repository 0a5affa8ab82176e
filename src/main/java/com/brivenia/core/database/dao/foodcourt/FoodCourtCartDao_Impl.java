/*
 * Holds the RoomDatabase for FoodCourtCartDao; its interface declares no queries at all.
 */
package com.brivenia.core.database.dao.foodcourt;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FoodCourtCartDao_Impl implements FoodCourtCartDao {
  private final RoomDatabase __db;

  public FoodCourtCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
