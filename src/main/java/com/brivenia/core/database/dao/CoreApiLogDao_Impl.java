/*
 * Implements the log insert over a RoomDatabase: the constructor builds one insertion adapter
 * holding the INSERT OR REPLACE statement and its binder, and insert runs that adapter inside a
 * transaction that commits only if the insert returns without throwing.
 */
package com.brivenia.core.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreApiLogDao_Impl implements CoreApiLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CoreApiLoggingData> __insertionAdapterOfCoreApiLoggingData;

  public CoreApiLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreApiLoggingData = new EntityInsertionAdapter<CoreApiLoggingData>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes that bind uses, from createdAt at 1
        // to mode at 13; with OR REPLACE, a second log with the same createdAt millisecond
        // overwrites the first.
        return "INSERT OR REPLACE INTO `core_api_logging_entity` (`createdAt`,`appId`,`userId`,`apiName`,`pageName`,`pageIdentifier`,`errorType`,`requestBody`,`responseBody`,`logDescription`,`platform`,`apiType`,`mode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreApiLoggingData value) {
        stmt.bindLong(1, value.getCreatedAt());
        // Every property of CoreApiLoggingData is a non-null Kotlin String, so each is bound with
        // bindString and none needs a null branch.
        stmt.bindString(2, value.getAppId());
        stmt.bindString(3, value.getUserId());
        stmt.bindString(4, value.getApiName());
        stmt.bindString(5, value.getPageName());
        stmt.bindString(6, value.getPageIdentifier());
        stmt.bindString(7, value.getErrorType());
        stmt.bindString(8, value.getRequestBody());
        stmt.bindString(9, value.getResponseBody());
        stmt.bindString(10, value.getLogDescription());
        stmt.bindString(11, value.getPlatform());
        stmt.bindString(12, value.getApiType());
        stmt.bindString(13, value.getMode());
      }
    };
  }

  @Override
  public void insert(final CoreApiLoggingData data) {
    // Refuses to run inside a suspending transaction; endTransaction in finally rolls the insert
    // back when setTransactionSuccessful was not reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoreApiLoggingData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
