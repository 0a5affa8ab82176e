/*
 * Implements CoreUserDao over one RoomDatabase. The constructor prepares two reusable statements:
 * an insertion adapter for the upsert and a shared UPDATE for logging out. insert and
 * logOutAllUser each run their statement inside a transaction. getLoggedUserInfo and the Flowable
 * from getLoggedUserInfoRx both read through __queryLoggedUserInfo, which binds the app id, maps
 * each cursor row to a CoreUserInfo and closes its cursor and statement. The Flowable re-runs that
 * query whenever Room's invalidation tracker reports a change to _core_user_info.
 */
package com.brivenia.core.database.dao.core;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.core.CoreUserInfo;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreUserDao_Impl implements CoreUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CoreUserInfo> __insertionAdapterOfCoreUserInfo;

  private final SharedSQLiteStatement __preparedStmtOfLogOutAllUser;

  public CoreUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreUserInfo = new EntityInsertionAdapter<CoreUserInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, insert acts as an upsert: a row that conflicts on a key replaces the
        // stored one.
        return "INSERT OR REPLACE INTO `_core_user_info` (`user_name`,`user_id`,`is_logged`,`user_email`,`user_password`,`user_phone`,`user_profile_image`,`group_id`,`login_allowed_pages`,`user_pay_id`,`user_app_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreUserInfo value) {
        // Nullable text columns bind SQL NULL when their getter returns null; user_id at index 2
        // and the logged flag are bound without a check.
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        stmt.bindString(2, value.getUserId());
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the read path turns it back
        // with != 0, and the queries match is_logged = 1.
        final int _tmp = value.getLogged() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getUserEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserEmail());
        }
        if (value.getUserPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserPassword());
        }
        if (value.getUserPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserPhone());
        }
        if (value.getUserProfileImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserProfileImage());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupId());
        }
        if (value.getLoginAllowedPages() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLoginAllowedPages());
        }
        if (value.getUserPayId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserPayId());
        }
        if (value.getUserAppId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserAppId());
        }
      }
    };
    // The UPDATE is compiled once and lent out through acquire and release, so repeated logouts
    // can reuse one prepared statement.
    this.__preparedStmtOfLogOutAllUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE _core_user_info SET is_logged = 0 WHERE user_app_id = ?";
      }
    };
  }

  @Override
  public void insert(final CoreUserInfo user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoreUserInfo.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void logOutAllUser(final String appId) {
    __db.assertNotSuspendingTransaction();
    // The app id is bound before the transaction opens; a null appId binds NULL, and since
    // user_app_id = NULL is never true in SQL, no row changes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfLogOutAllUser.acquire();
    int _argIndex = 1;
    if (appId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appId);
    }
    __db.beginTransaction();
    try {
      // Sets is_logged to 0 on every row of the app, logged in or not; the change commits only if
      // this returns.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in finally after endTransaction, so the shared statement is handed back even
      // when the update throws.
      __preparedStmtOfLogOutAllUser.release(_stmt);
    }
  }

  @Override
  public List<CoreUserInfo> getLoggedUserInfo(final String appId) {
    // Blocking read on the caller's thread; the check stops it from running inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    return __queryLoggedUserInfo(appId);
  }

  /**
   * Emits the logged users now and again after each change to `_core_user_info`, until cancelled.
   */
  @Override
  public Flowable<List<CoreUserInfo>> getLoggedUserInfoRx(final String appId) {
    // LATEST keeps only the newest unconsumed list when the subscriber lags, so a burst of table
    // changes collapses to the most recent result.
    return Flowable.create(emitter -> {
      // The lock serialises the first emission with tracker callbacks, which may come from another
      // thread, so onNext never runs concurrently.
      final Object _emitLock = new Object();
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer("_core_user_info") {
        @Override
        public void onInvalidated(Set<String> tables) {
          synchronized (_emitLock) {
            // Skips the query when the subscriber has cancelled but the observer is not yet
            // removed.
            if (!emitter.isCancelled()) {
              emitter.onNext(__queryLoggedUserInfo(appId));
            }
          }
        }
      };
      // The observer is registered before the first query, so a change landing between the two is
      // not missed; at worst it causes one extra emission.
      __db.getInvalidationTracker().addObserver(_observer);
      // Cancelling removes the observer, so the tracker stops re-running the query for a departed
      // subscriber.
      emitter.setCancellable(() -> __db.getInvalidationTracker().removeObserver(_observer));
      synchronized (_emitLock) {
        emitter.onNext(__queryLoggedUserInfo(appId));
      }
    }, BackpressureStrategy.LATEST);
  }

  // For example, appId "a1" with two a1 rows, one having is_logged = 0, returns a one-element
  // list; no match returns an empty list, not null.
  private List<CoreUserInfo> __queryLoggedUserInfo(final String appId) {
    final String _sql = "SELECT * FROM _core_user_info WHERE user_app_id = ? AND is_logged = 1";
    // Takes a pooled query object sized for one argument, which the finally block hands back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once before the loop, so SELECT * works whatever the column
      // order; a missing column throws before any row is read.
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_logged");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
      final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "user_password");
      final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
      final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_image");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
      final int _cursorIndexOfLoginAllowedPages = CursorUtil.getColumnIndexOrThrow(_cursor, "login_allowed_pages");
      final int _cursorIndexOfUserPayId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_pay_id");
      final int _cursorIndexOfUserAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_app_id");
      final List<CoreUserInfo> _result = new ArrayList<CoreUserInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoreUserInfo _item = new CoreUserInfo();
        _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
        _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _item.setLogged(_cursor.getInt(_cursorIndexOfLogged) != 0);
        _item.setUserEmail(_cursor.getString(_cursorIndexOfUserEmail));
        _item.setUserPassword(_cursor.getString(_cursorIndexOfUserPassword));
        _item.setUserPhone(_cursor.getString(_cursorIndexOfUserPhone));
        _item.setUserProfileImage(_cursor.getString(_cursorIndexOfUserProfileImage));
        _item.setGroupId(_cursor.getString(_cursorIndexOfGroupId));
        _item.setLoginAllowedPages(_cursor.getString(_cursorIndexOfLoginAllowedPages));
        _item.setUserPayId(_cursor.getString(_cursorIndexOfUserPayId));
        _item.setUserAppId(_cursor.getString(_cursorIndexOfUserAppId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement returns to the pool, on success or exception.
      _cursor.close();
      _statement.release();
    }
  }
}
