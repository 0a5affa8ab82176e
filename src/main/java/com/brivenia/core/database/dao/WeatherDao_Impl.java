/*
 * Holds the RoomDatabase for WeatherDao; the interface declares no queries.
 */
package com.brivenia.core.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherDao_Impl implements WeatherDao {
  private final RoomDatabase __db;

  public WeatherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
