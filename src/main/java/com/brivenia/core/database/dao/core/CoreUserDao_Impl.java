package com.brivenia.core.database.dao.core;

import android.database.Cursor;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brivenia.core.database.entitiy.core.CoreUserInfo;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoreUserDao_Impl implements CoreUserDao {
  private final RoomDatabase __db;

  public CoreUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CoreUserInfo> getLoggedUserInfo(final String appId) {
    __db.assertNotSuspendingTransaction();
    return __queryLoggedUserInfo(appId);
  }

  /**
   * Emits the logged users now and again after each change to `_core_user_info`, until cancelled.
   */
  @Override
  public Flowable<List<CoreUserInfo>> getLoggedUserInfoRx(final String appId) {
    return Flowable.create(emitter -> {
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer("_core_user_info") {
        @Override
        public void onInvalidated(Set<String> tables) {
          if (!emitter.isCancelled()) {
            emitter.onNext(__queryLoggedUserInfo(appId));
          }
        }
      };
      __db.getInvalidationTracker().addObserver(_observer);
      emitter.setCancellable(() -> __db.getInvalidationTracker().removeObserver(_observer));
      emitter.onNext(__queryLoggedUserInfo(appId));
    }, BackpressureStrategy.LATEST);
  }

  private List<CoreUserInfo> __queryLoggedUserInfo(final String appId) {
    final String _sql = "SELECT * FROM _core_user_info WHERE user_app_id = ? AND is_logged = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      _cursor.close();
      _statement.release();
    }
  }
}
