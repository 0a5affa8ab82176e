/*
 * Implements the app's Room database over twenty SQLite tables. An open-helper callback creates,
 * drops and validates the tables, an invalidation tracker watches the same twenty names,
 * clearAllTables empties them, and one accessor per DAO hands out a DAO that is built on first use
 * and bound to this database. Control starts in createOpenHelper, whose RoomOpenHelper decides on
 * open whether to call createAllTables for a new file or run migrations, and then checks every
 * table with onValidateSchema after either step. onOpen stores the connection in mDatabase and
 * prepares the invalidation tracker, and the DAOs built later run their queries through this
 * object. The table list is written out in createAllTables, dropAllTables,
 * createInvalidationTracker and clearAllTables, and onValidateSchema holds another copy of each
 * shape, so adding, renaming or reshaping a table means editing all of them together with the
 * schema version and identity hash.
 */
package com.brivenia.core.database.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brivenia.core.database.dao.CoreApiLogDao;
import com.brivenia.core.database.dao.CoreApiLogDao_Impl;
import com.brivenia.core.database.dao.CorePageResponseDao;
import com.brivenia.core.database.dao.CorePageResponseDao_Impl;
import com.brivenia.core.database.dao.CouponDao;
import com.brivenia.core.database.dao.CouponDao_Impl;
import com.brivenia.core.database.dao.DBPageDao;
import com.brivenia.core.database.dao.DBPageDao_Impl;
import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.database.dao.FlashCardDao_Impl;
import com.brivenia.core.database.dao.MemberCardUserDao;
import com.brivenia.core.database.dao.MemberCardUserDao_Impl;
import com.brivenia.core.database.dao.NoteDao;
import com.brivenia.core.database.dao.NoteDao_Impl;
import com.brivenia.core.database.dao.QuoteDao;
import com.brivenia.core.database.dao.QuoteDao_Impl;
import com.brivenia.core.database.dao.TodoListDao;
import com.brivenia.core.database.dao.TodoListDao_Impl;
import com.brivenia.core.database.dao.WeatherDao;
import com.brivenia.core.database.dao.WeatherDao_Impl;
import com.brivenia.core.database.dao.core.CoreManifestDao;
import com.brivenia.core.database.dao.core.CoreManifestDao_Impl;
import com.brivenia.core.database.dao.core.CoreUserAddressDao;
import com.brivenia.core.database.dao.core.CoreUserAddressDao_Impl;
import com.brivenia.core.database.dao.core.CoreUserDao;
import com.brivenia.core.database.dao.core.CoreUserDao_Impl;
import com.brivenia.core.database.dao.dating.DatingDao;
import com.brivenia.core.database.dao.dating.DatingDao_Impl;
import com.brivenia.core.database.dao.dinein.DineinCartDao;
import com.brivenia.core.database.dao.dinein.DineinCartDao_Impl;
import com.brivenia.core.database.dao.directory.DirectoryBookmarkDao;
import com.brivenia.core.database.dao.directory.DirectoryBookmarkDao_Impl;
import com.brivenia.core.database.dao.foodcourt.FoodCourtCartDao;
import com.brivenia.core.database.dao.foodcourt.FoodCourtCartDao_Impl;
import com.brivenia.core.database.dao.hyperlocal.HyperLocalBookmarkListDao;
import com.brivenia.core.database.dao.hyperlocal.HyperLocalBookmarkListDao_Impl;
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao;
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao_Impl;
import com.brivenia.core.database.dao.news.NewsDao;
import com.brivenia.core.database.dao.news.NewsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete subclass of AppDatabase that supplies the open helper, the invalidation tracker, the
 * table-clearing routine and an implementation for each DAO accessor AppDatabase declares. Its
 * twenty DAO fields are its only state of its own; the open connection is kept in the inherited
 * mDatabase.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile TodoListDao _todoListDao;

  /**
   * Backs noteDao(). Like every DAO field here it is never reset, so one NoteDao_Impl serves for
   * the whole life of this database object.
   */
  private volatile NoteDao _noteDao;

  private volatile WeatherDao _weatherDao;

  private volatile QuoteDao _quoteDao;

  private volatile CoreUserDao _coreUserDao;

  private volatile CoreUserAddressDao _coreUserAddressDao;

  private volatile HyperStoreWishListDao _hyperStoreWishListDao;

  private volatile CorePageResponseDao _corePageResponseDao;

  private volatile FlashCardDao _flashCardDao;

  private volatile CouponDao _couponDao;

  private volatile MemberCardUserDao _memberCardUserDao;

  private volatile CoreApiLogDao _coreApiLogDao;

  private volatile DBPageDao _dBPageDao;

  private volatile CoreManifestDao _coreManifestDao;

  private volatile FoodCourtCartDao _foodCourtCartDao;

  /**
   * Backs the accessor named dininDao, not an accessor named after the field, so a search for the
   * field's name will not find the method that fills it.
   */
  private volatile DineinCartDao _dineinCartDao;

  private volatile DatingDao _datingDao;

  /**
   * Backs hyperLocalDao; the field and its type say bookmark list, the accessor name does not.
   */
  private volatile HyperLocalBookmarkListDao _hyperLocalBookmarkListDao;

  private volatile NewsDao _newsDao;

  /**
   * Backs directorybookmarkitemDao, the last accessor in the class.
   */
  private volatile DirectoryBookmarkDao _directoryBookmarkDao;

  /**
   * Room calls this while the database object is being set up, to produce the helper that owns the
   * SQLite file. It wraps the schema delegate in a RoomOpenHelper, whose two trailing strings are
   * the identity hash written into room_master_table and a second hash that is also accepted as a
   * match when an existing file's identity is checked. The delegate's version travels to SQLite
   * through that callback, so the configuration built below carries only the context, the file
   * name and the callback.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 60 is the schema version. Opening a file with a lower stored version runs the registered
    // migrations, or dropAllTables followed by createAllTables when destructive fallback is
    // allowed. Whenever any CREATE statement below changes, the version and the hashes passed
    // to RoomOpenHelper after the delegate must move together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(60) {
      // Builds every table from scratch. RoomOpenHelper calls it for a file with no tables yet,
      // and the destructive path calls it right after dropAllTables. No table declares a foreign
      // key, so the statements could run in any order. Every statement uses IF NOT EXISTS, so a
      // table that already exists is left as it is, even if its shape differs. On a new file
      // RoomOpenHelper then runs onValidateSchema, so a CREATE statement that disagrees with its
      // validation block fails on the very first open, not only after an upgrade.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is AUTOINCREMENT, so SQLite records the highest id ever used in sqlite_sequence and
        // never hands out a deleted row's id again. The same holds for table_note, table_weather,
        // table_flashCard, table_coupon and table_db_page.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_todo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskdesc` TEXT, `notevalue` TEXT)");
        // pageIdentifier is camel case, unlike note_title and the other snake-case columns. The
        // validation block spells it the same way, because column names are compared there
        // character for character.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `note_title` TEXT, `note_desc` TEXT, `note_date` TEXT, `pageIdentifier` TEXT)");
        // Latitude and longitude are stored as TEXT, not REAL, so any ordering or range test done
        // in SQL compares strings: '10.5' sorts before '9.2' because '1' comes before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_weather` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `weather_full_address` TEXT, `weather_index_name` TEXT, `weather_secondary_name` TEXT, `weather_latitude` TEXT, `weather_longitude` TEXT, `pageIdentifier` TEXT)");
        // user_id is the only key and is NOT NULL. is_logged is the one other NOT NULL column, so
        // inserting a row needs both values, while the remaining nine columns accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_user_info` (`user_name` TEXT, `user_id` TEXT NOT NULL, `is_logged` INTEGER NOT NULL, `user_email` TEXT, `user_password` TEXT, `user_phone` TEXT, `user_profile_image` TEXT, `group_id` TEXT, `login_allowed_pages` TEXT, `user_pay_id` TEXT, `user_app_id` TEXT, PRIMARY KEY(`user_id`))");
        // All eighteen columns are NOT NULL, so SQLite rejects a row with any null field.
        // address_id is the key and user_id is not unique, so one user can own several addresses.
        // No index covers user_id, so a query filtering on it reads the whole table. latitude and
        // longitude here are REAL, unlike the TEXT pair in table_weather.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_user_address` (`address_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `is_default` INTEGER NOT NULL, `status` INTEGER NOT NULL, `user_full_name` TEXT NOT NULL, `mobile_number` TEXT NOT NULL, `email` TEXT NOT NULL, `house_number` TEXT NOT NULL, `street_name` TEXT NOT NULL, `landmark` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` INTEGER NOT NULL, `country` TEXT NOT NULL, `country_id` INTEGER NOT NULL, `zip` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`address_id`))");
        // product_id alone is the key, so the table holds at most one row per product, whatever
        // its page_id, app_id or user_id. Storing the same product for a second user collides with
        // the first row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_hyper_store_wish_list_table` (`product_id` TEXT NOT NULL, `page_id` TEXT NOT NULL, `app_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, PRIMARY KEY(`product_id`))");
        // Keyed by page_response_key. page_identifier, app_id and page_id are plain NOT NULL
        // columns, so several rows may share them as long as their keys differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_page_response` (`page_response_key` TEXT NOT NULL, `page_identifier` TEXT NOT NULL, `app_id` TEXT NOT NULL, `page_id` TEXT NOT NULL, `page_response` TEXT NOT NULL, PRIMARY KEY(`page_response_key`))");
        // flash_card_listing_id must be present but is not unique, so two rows can point at the
        // same listing. flash_card_favourite_flag is a nullable INTEGER, so code reading it must
        // allow for a missing value as well as any number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_flashCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flash_card_listing_id` TEXT NOT NULL, `flash_card_listing_name` TEXT, `flash_card_description` TEXT, `flash_card_addedon` TEXT, `flash_card_image` TEXT, `flash_card_favourite_flag` INTEGER, `flash_card_page_identifier_id` TEXT)");
        // Holds each coupon response as one nullable TEXT value under its own AUTOINCREMENT id.
        // Nothing prevents the same text from being stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_coupon` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coupon_response` TEXT)");
        // One row per user_id. Every other column, including valid_from and valid_to, is nullable
        // TEXT, so SQL compares those two as text rather than as dates or numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `member_card_user` (`user_id` TEXT NOT NULL, `name` TEXT, `email` TEXT, `phone` TEXT, `card_number` TEXT, `valid_from` TEXT, `valid_to` TEXT, `full_time_card` TEXT, `no_of_years` TEXT, `user_status` TEXT, `member_bar_code_img` TEXT, PRIMARY KEY(`user_id`))");
        // quote_key is both the only column and the key, so the table is a set of distinct
        // strings: inserting a key that is already present is a conflict, never a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_quotes` (`quote_key` TEXT NOT NULL, PRIMARY KEY(`quote_key`))");
        // The key is createdAt alone, so two log records carrying the same createdAt value cannot
        // both be stored; the second insert collides with the first. Every other column is NOT
        // NULL TEXT, so each field of a record must be supplied.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `core_api_logging_entity` (`createdAt` INTEGER NOT NULL, `appId` TEXT NOT NULL, `userId` TEXT NOT NULL, `apiName` TEXT NOT NULL, `pageName` TEXT NOT NULL, `pageIdentifier` TEXT NOT NULL, `errorType` TEXT NOT NULL, `requestBody` TEXT NOT NULL, `responseBody` TEXT NOT NULL, `logDescription` TEXT NOT NULL, `platform` TEXT NOT NULL, `apiType` TEXT NOT NULL, `mode` TEXT NOT NULL, PRIMARY KEY(`createdAt`))");
        // values is an SQL keyword, which is why it is quoted with backticks here and in the index
        // below. Hand-written SQL against this column has to quote it the same way.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_db_page` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pageIdentifier` TEXT, `values` TEXT)");
        // The index name must match the one expected in onValidateSchema character for character,
        // or validation reports table_db_page as changed.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_table_db_page_values` ON `table_db_page` (`values`)");
        // One manifest row per app_id, and manifest_data is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_manifest_record` (`app_id` TEXT NOT NULL, `manifest_data` TEXT NOT NULL, PRIMARY KEY(`app_id`))");
        // Same fourteen columns as _core_dinein_cart_item below, but a separate table, so a
        // change to one definition does not carry over to the other. cart_id is the key and
        // product_id is not unique, so one product can appear in several rows with different
        // cart_id values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_food_cart_item` (`cart_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_price` REAL NOT NULL, `product_description` TEXT NOT NULL, `product_quantity` INTEGER NOT NULL, `product_max_quantity` INTEGER NOT NULL, `product_discount` REAL NOT NULL, `vendor_discount` REAL NOT NULL, `user_id` TEXT NOT NULL, `vendor_id` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `product_options` TEXT NOT NULL, PRIMARY KEY(`cart_id`))");
        // Only user_id is required; name, email and phone may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dating_user` (`user_id` TEXT NOT NULL, `name` TEXT, `email` TEXT, `phone` TEXT, PRIMARY KEY(`user_id`))");
        // bookmark_id is the key, so bookmarking the same id twice collides. The page identifier
        // may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `news_bookmark` (`bookmark_id` TEXT NOT NULL, `news_page_identifier_id` TEXT, PRIMARY KEY(`bookmark_id`))");
        // list_id alone is the key, so a list can sit under only one cat_id at a time. cat_id is
        // required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_directory_bookmark_item` (`list_id` TEXT NOT NULL, `cat_id` TEXT NOT NULL, PRIMARY KEY(`list_id`))");
        // Keyed by job_id, with the job's detail held as required TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_hyper_local_bookmark_list_table` (`job_id` TEXT NOT NULL, `job_detail` TEXT NOT NULL, PRIMARY KEY(`job_id`))");
        // Must stay column-for-column with its validation block in onValidateSchema. The prices
        // and discounts are REAL and the quantities are INTEGER, all NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_dinein_cart_item` (`cart_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_price` REAL NOT NULL, `product_description` TEXT NOT NULL, `product_quantity` INTEGER NOT NULL, `product_max_quantity` INTEGER NOT NULL, `product_discount` REAL NOT NULL, `vendor_discount` REAL NOT NULL, `user_id` TEXT NOT NULL, `vendor_id` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `product_options` TEXT NOT NULL, PRIMARY KEY(`cart_id`))");
        // room_master_table is Room's own bookkeeping table. It is not listed in
        // createInvalidationTracker or clearAllTables, so clearing data keeps the identity row and
        // the next open still passes the identity check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This row is what the open helper reads back to decide whether the file on disk matches
        // this schema. The hash must stay identical to the first string passed to RoomOpenHelper
        // after the delegate. If one changes without the other, opening an existing file fails the
        // identity check before any table is validated. The fixed id 42 and INSERT OR REPLACE keep
        // exactly one row, so running this again never adds a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66e60ccd4a4f0f68216b30367f7899da')");
      }

      // Used by destructive migration: every entity table is removed, then createAllTables
      // rebuilds them empty. The list must name exactly the tables created above. A table left out
      // would survive with its old rows and old shape, because CREATE TABLE IF NOT EXISTS does not
      // replace it. room_master_table is not dropped; its row is overwritten by the INSERT OR
      // REPLACE at the end of createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table has a foreign key, so the drop order does not matter. IF EXISTS lets this run
        // on a file where some tables were never created.
        _db.execSQL("DROP TABLE IF EXISTS `table_todo`");
        _db.execSQL("DROP TABLE IF EXISTS `table_note`");
        _db.execSQL("DROP TABLE IF EXISTS `table_weather`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_user_info`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_user_address`");
        _db.execSQL("DROP TABLE IF EXISTS `_hyper_store_wish_list_table`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_page_response`");
        _db.execSQL("DROP TABLE IF EXISTS `table_flashCard`");
        _db.execSQL("DROP TABLE IF EXISTS `table_coupon`");
        _db.execSQL("DROP TABLE IF EXISTS `member_card_user`");
        _db.execSQL("DROP TABLE IF EXISTS `table_quotes`");
        _db.execSQL("DROP TABLE IF EXISTS `core_api_logging_entity`");
        // Dropping table_db_page also removes index_table_db_page_values, so no separate DROP
        // INDEX is needed.
        _db.execSQL("DROP TABLE IF EXISTS `table_db_page`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_manifest_record`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_food_cart_item`");
        _db.execSQL("DROP TABLE IF EXISTS `dating_user`");
        _db.execSQL("DROP TABLE IF EXISTS `news_bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_directory_bookmark_item`");
        _db.execSQL("DROP TABLE IF EXISTS `_hyper_local_bookmark_list_table`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_dinein_cart_item`");
        // Each registered callback's onDestructiveMigration runs after all twenty drops and before
        // createAllTables rebuilds the tables, so a callback sees a file without these tables. The
        // null guard covers the case where no callback list was supplied.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper calls this for a brand-new file after createAllTables has built the tables,
      // onValidateSchema has passed and the identity row is written, so callbacks may seed rows
      // here. It only forwards to the registered callbacks, in the order they were registered.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step. The connection is stored in
      // mDatabase first and the invalidation tracker is prepared on it next. Only then do the
      // callbacks run, so a callback that queries or writes already goes through a tracked
      // connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Triggers that keep FTS tables in sync are removed before migrations run, so they cannot
        // fire on tables being reshaped. No table here is FTS; the shadow-table map in
        // createInvalidationTracker is empty.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each of the twenty tables as it exists in the file with the shape the entities
      // expect, in creation order. It returns at the first mismatch, so a failure message names
      // one table even when several are wrong. RoomOpenHelper calls it after createAllTables on a
      // new file and after migrations on an upgrade. A false result makes RoomOpenHelper throw
      // with the message built here, which stops the database from opening.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the table's column count, here 3; it only sizes the
        // map and sets no limit.
        final HashMap<String, TableInfo.Column> _columnsTableTodo = new HashMap<String, TableInfo.Column>(3);
        // Column arguments are name, declared type, notNull, primary-key position (1 for the first
        // key column, 0 for none), default value and origin. Each entry must agree with its CREATE
        // TABLE statement. For example, id here is INTEGER, notNull and key position 1, matching
        // "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" in the table_todo CREATE statement.
        _columnsTableTodo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // taskdesc and notevalue are notNull false with key position 0, matching their plain TEXT
        // declarations.
        _columnsTableTodo.put("taskdesc", new TableInfo.Column("taskdesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTodo.put("notevalue", new TableInfo.Column("notevalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty foreign-key set means the table must have none on disk. TableInfo equality
        // compares foreign keys, so one added by a migration would fail this check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableTodo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableTodo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableTodo = new TableInfo("table_todo", _columnsTableTodo, _foreignKeysTableTodo, _indicesTableTodo);
        // TableInfo.read queries the live file. For a table that does not exist it finds no
        // columns, which can never equal the three expected, so a missing table also fails here.
        final TableInfo _existingTableTodo = TableInfo.read(_db, "table_todo");
        if (!_infoTableTodo.equals(_existingTableTodo)) {
          // The message names the table, then the entity class in parentheses, then the expected
          // and the found description. This is the text that appears in the exception
          // RoomOpenHelper throws.
          return new RoomOpenHelper.ValidationResult(false, "table_todo(com.kotlin.mNative.appdatabase.entitiy.TodoListEntity).\n"
                  + " Expected:\n" + _infoTableTodo + "\n"
                  + " Found:\n" + _existingTableTodo);
        }
        // table_note has five columns, and only id is notNull, matching the one NOT NULL in its
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTableNote = new HashMap<String, TableInfo.Column>(5);
        _columnsTableNote.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNote.put("note_title", new TableInfo.Column("note_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNote.put("note_desc", new TableInfo.Column("note_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNote.put("note_date", new TableInfo.Column("note_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNote.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableNote = new TableInfo("table_note", _columnsTableNote, _foreignKeysTableNote, _indicesTableNote);
        final TableInfo _existingTableNote = TableInfo.read(_db, "table_note");
        if (!_infoTableNote.equals(_existingTableNote)) {
          return new RoomOpenHelper.ValidationResult(false, "table_note(com.brivenia.core.database.entitiy.PocketTool_NoteEntity).\n"
                  + " Expected:\n" + _infoTableNote + "\n"
                  + " Found:\n" + _existingTableNote);
        }
        // table_weather has seven columns, with latitude and longitude expected as TEXT to match
        // the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTableWeather = new HashMap<String, TableInfo.Column>(7);
        _columnsTableWeather.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_full_address", new TableInfo.Column("weather_full_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_index_name", new TableInfo.Column("weather_index_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_secondary_name", new TableInfo.Column("weather_secondary_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_latitude", new TableInfo.Column("weather_latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("weather_longitude", new TableInfo.Column("weather_longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeather.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableWeather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableWeather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableWeather = new TableInfo("table_weather", _columnsTableWeather, _foreignKeysTableWeather, _indicesTableWeather);
        final TableInfo _existingTableWeather = TableInfo.read(_db, "table_weather");
        if (!_infoTableWeather.equals(_existingTableWeather)) {
          return new RoomOpenHelper.ValidationResult(false, "table_weather(com.brivenia.core.database.entitiy.WeatherEntity).\n"
                  + " Expected:\n" + _infoTableWeather + "\n"
                  + " Found:\n" + _existingTableWeather);
        }
        // In _core_user_info, user_id carries key position 1 with notNull true. is_logged is
        // notNull with key position 0. These are the two NOT NULL columns of its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCoreUserInfo = new HashMap<String, TableInfo.Column>(11);
        _columnsCoreUserInfo.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true with key position 0 means required but not part of the key.
        _columnsCoreUserInfo.put("is_logged", new TableInfo.Column("is_logged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_password", new TableInfo.Column("user_password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_profile_image", new TableInfo.Column("user_profile_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("login_allowed_pages", new TableInfo.Column("login_allowed_pages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_pay_id", new TableInfo.Column("user_pay_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_app_id", new TableInfo.Column("user_app_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreUserInfo = new TableInfo("_core_user_info", _columnsCoreUserInfo, _foreignKeysCoreUserInfo, _indicesCoreUserInfo);
        final TableInfo _existingCoreUserInfo = TableInfo.read(_db, "_core_user_info");
        if (!_infoCoreUserInfo.equals(_existingCoreUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_user_info(com.brivenia.core.database.entitiy.core.CoreUserInfo).\n"
                  + " Expected:\n" + _infoCoreUserInfo + "\n"
                  + " Found:\n" + _existingCoreUserInfo);
        }
        // In _core_user_address all eighteen entries are notNull true. If a migration leaves any
        // of these columns nullable, the shape read from the file differs and validation fails.
        final HashMap<String, TableInfo.Column> _columnsCoreUserAddress = new HashMap<String, TableInfo.Column>(18);
        _columnsCoreUserAddress.put("address_id", new TableInfo.Column("address_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // user_id is required but has key position 0, so it is not part of the key and may repeat
        // across rows.
        _columnsCoreUserAddress.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("user_full_name", new TableInfo.Column("user_full_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("mobile_number", new TableInfo.Column("mobile_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("house_number", new TableInfo.Column("house_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("street_name", new TableInfo.Column("street_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("landmark", new TableInfo.Column("landmark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("state_id", new TableInfo.Column("state_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("country_id", new TableInfo.Column("country_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("zip", new TableInfo.Column("zip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL here must match REAL in the CREATE statement; with any other type the expected
        // column would no longer equal the one read from the file.
        _columnsCoreUserAddress.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreUserAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreUserAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreUserAddress = new TableInfo("_core_user_address", _columnsCoreUserAddress, _foreignKeysCoreUserAddress, _indicesCoreUserAddress);
        final TableInfo _existingCoreUserAddress = TableInfo.read(_db, "_core_user_address");
        if (!_infoCoreUserAddress.equals(_existingCoreUserAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_user_address(com.brivenia.core.database.entitiy.core.CoreUserAddress).\n"
                  + " Expected:\n" + _infoCoreUserAddress + "\n"
                  + " Found:\n" + _existingCoreUserAddress);
        }
        // In _hyper_store_wish_list_table, product_id is the sole key column at position 1. The
        // other three columns are required but are not part of the key.
        final HashMap<String, TableInfo.Column> _columnsHyperStoreWishListTable = new HashMap<String, TableInfo.Column>(4);
        _columnsHyperStoreWishListTable.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHyperStoreWishListTable.put("page_id", new TableInfo.Column("page_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHyperStoreWishListTable.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHyperStoreWishListTable.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHyperStoreWishListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHyperStoreWishListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHyperStoreWishListTable = new TableInfo("_hyper_store_wish_list_table", _columnsHyperStoreWishListTable, _foreignKeysHyperStoreWishListTable, _indicesHyperStoreWishListTable);
        final TableInfo _existingHyperStoreWishListTable = TableInfo.read(_db, "_hyper_store_wish_list_table");
        if (!_infoHyperStoreWishListTable.equals(_existingHyperStoreWishListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "_hyper_store_wish_list_table(com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem).\n"
                  + " Expected:\n" + _infoHyperStoreWishListTable + "\n"
                  + " Found:\n" + _existingHyperStoreWishListTable);
        }
        // _core_page_response has five required TEXT columns, with key position 1 on
        // page_response_key only.
        final HashMap<String, TableInfo.Column> _columnsCorePageResponse = new HashMap<String, TableInfo.Column>(5);
        _columnsCorePageResponse.put("page_response_key", new TableInfo.Column("page_response_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("page_identifier", new TableInfo.Column("page_identifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("page_id", new TableInfo.Column("page_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("page_response", new TableInfo.Column("page_response", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCorePageResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCorePageResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCorePageResponse = new TableInfo("_core_page_response", _columnsCorePageResponse, _foreignKeysCorePageResponse, _indicesCorePageResponse);
        final TableInfo _existingCorePageResponse = TableInfo.read(_db, "_core_page_response");
        if (!_infoCorePageResponse.equals(_existingCorePageResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_page_response(com.brivenia.core.database.entitiy.core.CorePageResponse).\n"
                  + " Expected:\n" + _infoCorePageResponse + "\n"
                  + " Found:\n" + _existingCorePageResponse);
        }
        // table_flashCard has eight columns, and id and flash_card_listing_id are the only notNull
        // entries.
        final HashMap<String, TableInfo.Column> _columnsTableFlashCard = new HashMap<String, TableInfo.Column>(8);
        _columnsTableFlashCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_listing_id", new TableInfo.Column("flash_card_listing_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_listing_name", new TableInfo.Column("flash_card_listing_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_description", new TableInfo.Column("flash_card_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_addedon", new TableInfo.Column("flash_card_addedon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_image", new TableInfo.Column("flash_card_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // flash_card_favourite_flag is expected as INTEGER with notNull false, matching the
        // nullable INTEGER declared for it.
        _columnsTableFlashCard.put("flash_card_favourite_flag", new TableInfo.Column("flash_card_favourite_flag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_page_identifier_id", new TableInfo.Column("flash_card_page_identifier_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableFlashCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableFlashCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableFlashCard = new TableInfo("table_flashCard", _columnsTableFlashCard, _foreignKeysTableFlashCard, _indicesTableFlashCard);
        final TableInfo _existingTableFlashCard = TableInfo.read(_db, "table_flashCard");
        if (!_infoTableFlashCard.equals(_existingTableFlashCard)) {
          return new RoomOpenHelper.ValidationResult(false, "table_flashCard(com.brivenia.core.database.entitiy.FlashCardEntity).\n"
                  + " Expected:\n" + _infoTableFlashCard + "\n"
                  + " Found:\n" + _existingTableFlashCard);
        }
        // table_coupon has two columns: the key id and the nullable response text.
        final HashMap<String, TableInfo.Column> _columnsTableCoupon = new HashMap<String, TableInfo.Column>(2);
        _columnsTableCoupon.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCoupon.put("coupon_response", new TableInfo.Column("coupon_response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableCoupon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableCoupon = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableCoupon = new TableInfo("table_coupon", _columnsTableCoupon, _foreignKeysTableCoupon, _indicesTableCoupon);
        final TableInfo _existingTableCoupon = TableInfo.read(_db, "table_coupon");
        if (!_infoTableCoupon.equals(_existingTableCoupon)) {
          return new RoomOpenHelper.ValidationResult(false, "table_coupon(com.brivenia.core.database.entitiy.CouponEntity).\n"
                  + " Expected:\n" + _infoTableCoupon + "\n"
                  + " Found:\n" + _existingTableCoupon);
        }
        // member_card_user has eleven columns, and only user_id is notNull and in the key.
        final HashMap<String, TableInfo.Column> _columnsMemberCardUser = new HashMap<String, TableInfo.Column>(11);
        _columnsMemberCardUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("card_number", new TableInfo.Column("card_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("valid_from", new TableInfo.Column("valid_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("valid_to", new TableInfo.Column("valid_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("full_time_card", new TableInfo.Column("full_time_card", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("no_of_years", new TableInfo.Column("no_of_years", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMemberCardUser.put("member_bar_code_img", new TableInfo.Column("member_bar_code_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMemberCardUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMemberCardUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMemberCardUser = new TableInfo("member_card_user", _columnsMemberCardUser, _foreignKeysMemberCardUser, _indicesMemberCardUser);
        final TableInfo _existingMemberCardUser = TableInfo.read(_db, "member_card_user");
        if (!_infoMemberCardUser.equals(_existingMemberCardUser)) {
          return new RoomOpenHelper.ValidationResult(false, "member_card_user(com.brivenia.core.database.entitiy.MemberCardUserEntity).\n"
                  + " Expected:\n" + _infoMemberCardUser + "\n"
                  + " Found:\n" + _existingMemberCardUser);
        }
        // table_quotes has a single column that is both notNull and at key position 1.
        final HashMap<String, TableInfo.Column> _columnsTableQuotes = new HashMap<String, TableInfo.Column>(1);
        _columnsTableQuotes.put("quote_key", new TableInfo.Column("quote_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableQuotes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableQuotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableQuotes = new TableInfo("table_quotes", _columnsTableQuotes, _foreignKeysTableQuotes, _indicesTableQuotes);
        final TableInfo _existingTableQuotes = TableInfo.read(_db, "table_quotes");
        if (!_infoTableQuotes.equals(_existingTableQuotes)) {
          return new RoomOpenHelper.ValidationResult(false, "table_quotes(com.brivenia.core.database.entitiy.QuoteEntity).\n"
                  + " Expected:\n" + _infoTableQuotes + "\n"
                  + " Found:\n" + _existingTableQuotes);
        }
        // core_api_logging_entity has thirteen columns, all notNull. createdAt is INTEGER and the
        // rest are TEXT.
        final HashMap<String, TableInfo.Column> _columnsCoreApiLoggingEntity = new HashMap<String, TableInfo.Column>(13);
        // createdAt has key position 1 and no other column has a nonzero position, so the check
        // expects it to be the table's whole primary key.
        _columnsCoreApiLoggingEntity.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("apiName", new TableInfo.Column("apiName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("pageName", new TableInfo.Column("pageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("errorType", new TableInfo.Column("errorType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("requestBody", new TableInfo.Column("requestBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("responseBody", new TableInfo.Column("responseBody", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("logDescription", new TableInfo.Column("logDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("platform", new TableInfo.Column("platform", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("apiType", new TableInfo.Column("apiType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreApiLoggingEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreApiLoggingEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreApiLoggingEntity = new TableInfo("core_api_logging_entity", _columnsCoreApiLoggingEntity, _foreignKeysCoreApiLoggingEntity, _indicesCoreApiLoggingEntity);
        final TableInfo _existingCoreApiLoggingEntity = TableInfo.read(_db, "core_api_logging_entity");
        if (!_infoCoreApiLoggingEntity.equals(_existingCoreApiLoggingEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "core_api_logging_entity(com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData).\n"
                  + " Expected:\n" + _infoCoreApiLoggingEntity + "\n"
                  + " Found:\n" + _existingCoreApiLoggingEntity);
        }
        // table_db_page has three columns plus the one expected index.
        final HashMap<String, TableInfo.Column> _columnsTableDbPage = new HashMap<String, TableInfo.Column>(3);
        _columnsTableDbPage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDbPage.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key and column name here are plain strings, so the keyword values needs no
        // quoting; quoting matters only inside SQL text.
        _columnsTableDbPage.put("values", new TableInfo.Column("values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDbPage = new HashSet<TableInfo.ForeignKey>(0);
        // Sized for the one index this table has; every other table passes an empty set sized 0.
        final HashSet<TableInfo.Index> _indicesTableDbPage = new HashSet<TableInfo.Index>(1);
        // This is the only index in the schema. The arguments are the index name, unique = false,
        // and the indexed columns, and all three must agree with the CREATE INDEX in
        // createAllTables.
        _indicesTableDbPage.add(new TableInfo.Index("index_table_db_page_values", false, Arrays.asList("values")));
        // Unlike the other tables, this TableInfo carries an index, so validation fails if a
        // migration renames the index, makes it unique or moves it to another column.
        final TableInfo _infoTableDbPage = new TableInfo("table_db_page", _columnsTableDbPage, _foreignKeysTableDbPage, _indicesTableDbPage);
        final TableInfo _existingTableDbPage = TableInfo.read(_db, "table_db_page");
        if (!_infoTableDbPage.equals(_existingTableDbPage)) {
          return new RoomOpenHelper.ValidationResult(false, "table_db_page(com.brivenia.core.database.entitiy.DBPageEntity).\n"
                  + " Expected:\n" + _infoTableDbPage + "\n"
                  + " Found:\n" + _existingTableDbPage);
        }
        // _core_manifest_record has two required TEXT columns and is keyed by app_id.
        final HashMap<String, TableInfo.Column> _columnsCoreManifestRecord = new HashMap<String, TableInfo.Column>(2);
        _columnsCoreManifestRecord.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreManifestRecord.put("manifest_data", new TableInfo.Column("manifest_data", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreManifestRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreManifestRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreManifestRecord = new TableInfo("_core_manifest_record", _columnsCoreManifestRecord, _foreignKeysCoreManifestRecord, _indicesCoreManifestRecord);
        final TableInfo _existingCoreManifestRecord = TableInfo.read(_db, "_core_manifest_record");
        if (!_infoCoreManifestRecord.equals(_existingCoreManifestRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_manifest_record(com.brivenia.core.database.entitiy.core.CoreManifestRecord).\n"
                  + " Expected:\n" + _infoCoreManifestRecord + "\n"
                  + " Found:\n" + _existingCoreManifestRecord);
        }
        // _core_food_cart_item has fourteen notNull columns and is keyed by cart_id. The dine-in
        // block near the end repeats these entries exactly.
        final HashMap<String, TableInfo.Column> _columnsCoreFoodCartItem = new HashMap<String, TableInfo.Column>(14);
        _columnsCoreFoodCartItem.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_image", new TableInfo.Column("product_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_price", new TableInfo.Column("product_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_description", new TableInfo.Column("product_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_quantity", new TableInfo.Column("product_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_max_quantity", new TableInfo.Column("product_max_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_discount", new TableInfo.Column("product_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("vendor_discount", new TableInfo.Column("vendor_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("vendor_id", new TableInfo.Column("vendor_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreFoodCartItem.put("product_options", new TableInfo.Column("product_options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreFoodCartItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreFoodCartItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreFoodCartItem = new TableInfo("_core_food_cart_item", _columnsCoreFoodCartItem, _foreignKeysCoreFoodCartItem, _indicesCoreFoodCartItem);
        final TableInfo _existingCoreFoodCartItem = TableInfo.read(_db, "_core_food_cart_item");
        if (!_infoCoreFoodCartItem.equals(_existingCoreFoodCartItem)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_food_cart_item(com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem).\n"
                  + " Expected:\n" + _infoCoreFoodCartItem + "\n"
                  + " Found:\n" + _existingCoreFoodCartItem);
        }
        // dating_user has four columns, and only user_id is required.
        final HashMap<String, TableInfo.Column> _columnsDatingUser = new HashMap<String, TableInfo.Column>(4);
        _columnsDatingUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatingUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatingUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDatingUser.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDatingUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDatingUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDatingUser = new TableInfo("dating_user", _columnsDatingUser, _foreignKeysDatingUser, _indicesDatingUser);
        final TableInfo _existingDatingUser = TableInfo.read(_db, "dating_user");
        if (!_infoDatingUser.equals(_existingDatingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "dating_user(com.brivenia.core.database.entitiy.dating.DatingUser).\n"
                  + " Expected:\n" + _infoDatingUser + "\n"
                  + " Found:\n" + _existingDatingUser);
        }
        // In news_bookmark, bookmark_id is the required key and the page identifier column is
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsNewsBookmark = new HashMap<String, TableInfo.Column>(2);
        _columnsNewsBookmark.put("bookmark_id", new TableInfo.Column("bookmark_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsBookmark.put("news_page_identifier_id", new TableInfo.Column("news_page_identifier_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsBookmark = new TableInfo("news_bookmark", _columnsNewsBookmark, _foreignKeysNewsBookmark, _indicesNewsBookmark);
        final TableInfo _existingNewsBookmark = TableInfo.read(_db, "news_bookmark");
        if (!_infoNewsBookmark.equals(_existingNewsBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "news_bookmark(com.brivenia.core.database.entitiy.news.NewsUser).\n"
                  + " Expected:\n" + _infoNewsBookmark + "\n"
                  + " Found:\n" + _existingNewsBookmark);
        }
        // _core_directory_bookmark_item has two required columns and is keyed by list_id.
        final HashMap<String, TableInfo.Column> _columnsCoreDirectoryBookmarkItem = new HashMap<String, TableInfo.Column>(2);
        _columnsCoreDirectoryBookmarkItem.put("list_id", new TableInfo.Column("list_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDirectoryBookmarkItem.put("cat_id", new TableInfo.Column("cat_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreDirectoryBookmarkItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreDirectoryBookmarkItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreDirectoryBookmarkItem = new TableInfo("_core_directory_bookmark_item", _columnsCoreDirectoryBookmarkItem, _foreignKeysCoreDirectoryBookmarkItem, _indicesCoreDirectoryBookmarkItem);
        final TableInfo _existingCoreDirectoryBookmarkItem = TableInfo.read(_db, "_core_directory_bookmark_item");
        if (!_infoCoreDirectoryBookmarkItem.equals(_existingCoreDirectoryBookmarkItem)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_directory_bookmark_item(com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem).\n"
                  + " Expected:\n" + _infoCoreDirectoryBookmarkItem + "\n"
                  + " Found:\n" + _existingCoreDirectoryBookmarkItem);
        }
        // _hyper_local_bookmark_list_table has two required columns and is keyed by job_id.
        final HashMap<String, TableInfo.Column> _columnsHyperLocalBookmarkListTable = new HashMap<String, TableInfo.Column>(2);
        _columnsHyperLocalBookmarkListTable.put("job_id", new TableInfo.Column("job_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHyperLocalBookmarkListTable.put("job_detail", new TableInfo.Column("job_detail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHyperLocalBookmarkListTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHyperLocalBookmarkListTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHyperLocalBookmarkListTable = new TableInfo("_hyper_local_bookmark_list_table", _columnsHyperLocalBookmarkListTable, _foreignKeysHyperLocalBookmarkListTable, _indicesHyperLocalBookmarkListTable);
        final TableInfo _existingHyperLocalBookmarkListTable = TableInfo.read(_db, "_hyper_local_bookmark_list_table");
        if (!_infoHyperLocalBookmarkListTable.equals(_existingHyperLocalBookmarkListTable)) {
          return new RoomOpenHelper.ValidationResult(false, "_hyper_local_bookmark_list_table(com.brivenia.core.database.entitiy.hyperlocal.HyperLocalJobItem).\n"
                  + " Expected:\n" + _infoHyperLocalBookmarkListTable + "\n"
                  + " Found:\n" + _existingHyperLocalBookmarkListTable);
        }
        // _core_dinein_cart_item has the same fourteen entries as the food cart block, compared
        // against its own table.
        final HashMap<String, TableInfo.Column> _columnsCoreDineinCartItem = new HashMap<String, TableInfo.Column>(14);
        _columnsCoreDineinCartItem.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_image", new TableInfo.Column("product_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_price", new TableInfo.Column("product_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_description", new TableInfo.Column("product_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_quantity", new TableInfo.Column("product_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_max_quantity", new TableInfo.Column("product_max_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_discount", new TableInfo.Column("product_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("vendor_discount", new TableInfo.Column("vendor_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("vendor_id", new TableInfo.Column("vendor_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreDineinCartItem.put("product_options", new TableInfo.Column("product_options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreDineinCartItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreDineinCartItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreDineinCartItem = new TableInfo("_core_dinein_cart_item", _columnsCoreDineinCartItem, _foreignKeysCoreDineinCartItem, _indicesCoreDineinCartItem);
        final TableInfo _existingCoreDineinCartItem = TableInfo.read(_db, "_core_dinein_cart_item");
        if (!_infoCoreDineinCartItem.equals(_existingCoreDineinCartItem)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_dinein_cart_item(com.brivenia.core.database.entitiy.dinein.DineinCartItem).\n"
                  + " Expected:\n" + _infoCoreDineinCartItem + "\n"
                  + " Found:\n" + _existingCoreDineinCartItem);
        }
        // Reached only when all twenty tables matched; a passing result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing runs after migrations. With no FTS tables there are no sync triggers to recreate
      // after onPreMigrate removed them.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "66e60ccd4a4f0f68216b30367f7899da", "57f068f919531fb743ed982722e4a9b7");
    // The builder takes the context and file name from the Room configuration and uses the
    // RoomOpenHelper as its callback; that callback also carries schema version 60 to the SQLite
    // helper. A null name from the configuration gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so a custom factory given to the Room builder is
    // used in place of the default framework one. Creating the helper does not open the file:
    // createAllTables, migrations and onOpen run when a readable or writable database is first
    // requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches the tables named here. A table left out still works, but observable
   * queries over it would not be told when its rows change. Both maps are empty because there are
   * no FTS shadow tables and no views. room_master_table is not listed.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_todo","table_note","table_weather","_core_user_info","_core_user_address","_hyper_store_wish_list_table","_core_page_response","table_flashCard","table_coupon","member_card_user","table_quotes","core_api_logging_entity","table_db_page","_core_manifest_record","_core_food_cart_item","dating_user","news_bookmark","_core_directory_bookmark_item","_hyper_local_bookmark_list_table","_core_dinein_cart_item");
  }

  /**
   * Deletes every row of all twenty tables while keeping the tables, their index and
   * room_master_table. assertNotMainThread throws when this is called on the main thread, unless
   * main-thread queries were allowed when the database was built.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Getting the writable database may open the file first, which runs creation or migrations
    // before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The RoomDatabase transaction methods are used, not the connection's own. That way the
      // invalidation tracker syncs its triggers before the deletes and, once the outermost
      // transaction ends, refreshes and notifies observers of the cleared tables.
      super.beginTransaction();
      // A DELETE without WHERE leaves sqlite_sequence untouched, so AUTOINCREMENT ids keep
      // counting after a clear. If table_todo once reached id 7, the first row inserted after
      // clearing gets 8, not 1.
      _db.execSQL("DELETE FROM `table_todo`");
      _db.execSQL("DELETE FROM `table_note`");
      _db.execSQL("DELETE FROM `table_weather`");
      _db.execSQL("DELETE FROM `_core_user_info`");
      _db.execSQL("DELETE FROM `_core_user_address`");
      _db.execSQL("DELETE FROM `_hyper_store_wish_list_table`");
      _db.execSQL("DELETE FROM `_core_page_response`");
      _db.execSQL("DELETE FROM `table_flashCard`");
      _db.execSQL("DELETE FROM `table_coupon`");
      _db.execSQL("DELETE FROM `member_card_user`");
      _db.execSQL("DELETE FROM `table_quotes`");
      _db.execSQL("DELETE FROM `core_api_logging_entity`");
      _db.execSQL("DELETE FROM `table_db_page`");
      _db.execSQL("DELETE FROM `_core_manifest_record`");
      _db.execSQL("DELETE FROM `_core_food_cart_item`");
      _db.execSQL("DELETE FROM `dating_user`");
      _db.execSQL("DELETE FROM `news_bookmark`");
      _db.execSQL("DELETE FROM `_core_directory_bookmark_item`");
      _db.execSQL("DELETE FROM `_hyper_local_bookmark_list_table`");
      _db.execSQL("DELETE FROM `_core_dinein_cart_item`");
      // Marks the transaction for commit. An exception in any DELETE skips this line, so none of
      // the twenty deletions stick.
      super.setTransactionSuccessful();
    } finally {
      // The deletes are committed only if setTransactionSuccessful after the last DELETE was
      // reached. On an exception they roll back, and the exception propagates once this block
      // finishes.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller already held an outer transaction,
      // endTransaction above only closed the nested level, so inTransaction stays true and VACUUM
      // is skipped. The rows are still deleted, but file space is not reclaimed.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file and releases the pages freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TodoListDao todoPageDao() {
    if (_todoListDao != null) {
      return _todoListDao;
    } else {
      synchronized(this) {
        if(_todoListDao == null) {
          _todoListDao = new TodoListDao_Impl(this);
        }
        return _todoListDao;
      }
    }
  }

  @Override
  public NoteDao noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  /**
   * Weather DAO, built once on the first call and cached in the volatile field.
   */
  @Override
  public WeatherDao weatherDao() {
    if (_weatherDao != null) {
      return _weatherDao;
    } else {
      synchronized(this) {
        if(_weatherDao == null) {
          _weatherDao = new WeatherDao_Impl(this);
        }
        return _weatherDao;
      }
    }
  }

  /**
   * Quote DAO. The second null check under the lock keeps a racing caller from replacing an
   * instance another thread already stored.
   */
  @Override
  public QuoteDao quoteDao() {
    if (_quoteDao != null) {
      return _quoteDao;
    } else {
      synchronized(this) {
        if(_quoteDao == null) {
          _quoteDao = new QuoteDao_Impl(this);
        }
        return _quoteDao;
      }
    }
  }

  /**
   * Core user DAO, created on demand; _coreUserDao stays null until this first runs.
   */
  @Override
  public CoreUserDao coreUserDao() {
    if (_coreUserDao != null) {
      return _coreUserDao;
    } else {
      synchronized(this) {
        if(_coreUserDao == null) {
          _coreUserDao = new CoreUserDao_Impl(this);
        }
        return _coreUserDao;
      }
    }
  }

  /**
   * Address DAO, cached after its first creation like the rest.
   */
  @Override
  public CoreUserAddressDao coreUserAddressDao() {
    if (_coreUserAddressDao != null) {
      return _coreUserAddressDao;
    } else {
      synchronized(this) {
        if(_coreUserAddressDao == null) {
          _coreUserAddressDao = new CoreUserAddressDao_Impl(this);
        }
        return _coreUserAddressDao;
      }
    }
  }

  /**
   * Wish-list DAO; once built, the same object is returned on every call.
   */
  @Override
  public HyperStoreWishListDao hyperStoreWishListDao() {
    if (_hyperStoreWishListDao != null) {
      return _hyperStoreWishListDao;
    } else {
      synchronized(this) {
        if(_hyperStoreWishListDao == null) {
          _hyperStoreWishListDao = new HyperStoreWishListDao_Impl(this);
        }
        return _hyperStoreWishListDao;
      }
    }
  }

  /**
   * Page-response DAO, built lazily under the shared lock on this.
   */
  @Override
  public CorePageResponseDao corePageResponseDao() {
    if (_corePageResponseDao != null) {
      return _corePageResponseDao;
    } else {
      synchronized(this) {
        if(_corePageResponseDao == null) {
          _corePageResponseDao = new CorePageResponseDao_Impl(this);
        }
        return _corePageResponseDao;
      }
    }
  }

  /**
   * Flash-card DAO, created on first use and reused after that.
   */
  @Override
  public FlashCardDao flashCardDao() {
    if (_flashCardDao != null) {
      return _flashCardDao;
    } else {
      synchronized(this) {
        if(_flashCardDao == null) {
          _flashCardDao = new FlashCardDao_Impl(this);
        }
        return _flashCardDao;
      }
    }
  }

  /**
   * Coupon DAO. Once the field is set, the fast path returns without synchronizing.
   */
  @Override
  public CouponDao couponDao() {
    if (_couponDao != null) {
      return _couponDao;
    } else {
      synchronized(this) {
        if(_couponDao == null) {
          _couponDao = new CouponDao_Impl(this);
        }
        return _couponDao;
      }
    }
  }

  /**
   * Member-card DAO, created lazily and cached.
   */
  @Override
  public MemberCardUserDao memberCardUserDao() {
    if (_memberCardUserDao != null) {
      return _memberCardUserDao;
    } else {
      synchronized(this) {
        if(_memberCardUserDao == null) {
          _memberCardUserDao = new MemberCardUserDao_Impl(this);
        }
        return _memberCardUserDao;
      }
    }
  }

  /**
   * API-log DAO, built once and shared by every caller.
   */
  @Override
  public CoreApiLogDao coreApiLogDao() {
    if (_coreApiLogDao != null) {
      return _coreApiLogDao;
    } else {
      synchronized(this) {
        if(_coreApiLogDao == null) {
          _coreApiLogDao = new CoreApiLogDao_Impl(this);
        }
        return _coreApiLogDao;
      }
    }
  }

  /**
   * Returns the DBPageDao stored in _dBPageDao; the accessor and the field differ only in case.
   */
  @Override
  public DBPageDao dbPageDao() {
    if (_dBPageDao != null) {
      return _dBPageDao;
    } else {
      synchronized(this) {
        if(_dBPageDao == null) {
          _dBPageDao = new DBPageDao_Impl(this);
        }
        return _dBPageDao;
      }
    }
  }

  /**
   * Manifest DAO, created lazily and then returned from the cached field.
   */
  @Override
  public CoreManifestDao coreManifestDao() {
    if (_coreManifestDao != null) {
      return _coreManifestDao;
    } else {
      synchronized(this) {
        if(_coreManifestDao == null) {
          _coreManifestDao = new CoreManifestDao_Impl(this);
        }
        return _coreManifestDao;
      }
    }
  }

  /**
   * Food-court cart DAO, held in its own field and built on first use.
   */
  @Override
  public FoodCourtCartDao foodCourtCartDao() {
    if (_foodCourtCartDao != null) {
      return _foodCourtCartDao;
    } else {
      synchronized(this) {
        if(_foodCourtCartDao == null) {
          _foodCourtCartDao = new FoodCourtCartDao_Impl(this);
        }
        return _foodCourtCartDao;
      }
    }
  }

  /**
   * Returns the DineinCartDao cached in _dineinCartDao. The accessor's name is dininDao, so code
   * looking for the dine-in DAO must call that name.
   */
  @Override
  public DineinCartDao dininDao() {
    if (_dineinCartDao != null) {
      return _dineinCartDao;
    } else {
      synchronized(this) {
        if(_dineinCartDao == null) {
          _dineinCartDao = new DineinCartDao_Impl(this);
        }
        return _dineinCartDao;
      }
    }
  }

  /**
   * Dating DAO, created on the first call and reused after that.
   */
  @Override
  public DatingDao datingDao() {
    if (_datingDao != null) {
      return _datingDao;
    } else {
      synchronized(this) {
        if(_datingDao == null) {
          _datingDao = new DatingDao_Impl(this);
        }
        return _datingDao;
      }
    }
  }

  /**
   * Returns the HyperLocalBookmarkListDao through the shorter name hyperLocalDao, built once under
   * the lock.
   */
  @Override
  public HyperLocalBookmarkListDao hyperLocalDao() {
    if (_hyperLocalBookmarkListDao != null) {
      return _hyperLocalBookmarkListDao;
    } else {
      synchronized(this) {
        if(_hyperLocalBookmarkListDao == null) {
          _hyperLocalBookmarkListDao = new HyperLocalBookmarkListDao_Impl(this);
        }
        return _hyperLocalBookmarkListDao;
      }
    }
  }

  /**
   * News DAO, cached after its first creation.
   */
  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  /**
   * Directory bookmark DAO, reached as directorybookmarkitemDao. Like every accessor above it,
   * this returns the single cached instance after the first call.
   */
  @Override
  public DirectoryBookmarkDao directorybookmarkitemDao() {
    if (_directoryBookmarkDao != null) {
      return _directoryBookmarkDao;
    } else {
      synchronized(this) {
        if(_directoryBookmarkDao == null) {
          _directoryBookmarkDao = new DirectoryBookmarkDao_Impl(this);
        }
        return _directoryBookmarkDao;
      }
    }
  }
}
