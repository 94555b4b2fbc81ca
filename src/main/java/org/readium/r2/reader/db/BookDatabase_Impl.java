/*
 * Builds the book database's storage layer: an open-helper callback creates or drops the eight
 * entity tables and records the schema hash, then wires up the invalidation tracker when the
 * database opens. clearAllTables empties those tables in one transaction and then compacts the
 * file. Each DAO accessor builds its implementation on first call and reuses it for the life of
 * this database object. Room calls createOpenHelper and createInvalidationTracker while the
 * database is being built; the tracker only starts watching after onOpen runs.
 */
package org.readium.r2.reader.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.audiobook.storage.AudioBookAdapters;
import app.audiobook.storage.AudioBookDao;
import app.audiobook.storage.AudioChapterLoader;
import app.audiobook.storage.AudioChapterLoaderContract;
import app.audiobook.storage.BookDao;
import app.audiobook.storage.DaoHolder;
import app.audiobook.storage.ReadIntervalAudioBookDao_Impl;
import app.audiobook.storage.ReadIntervalDao;
import app.audiobook.storage.ReadIntervalDao_Impl;
import app.audiobook.storage.ReadIntervalSource;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.room.util.DBUtil;

/**
 * The Room implementation of BookDatabase, in the form Room 2.6 generates it: the schema of the
 * eight entity tables (columns and primary keys as the DAOs' statements use them), the
 * invalidation tracker over those tables, and one DAO of each kind per database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BookDatabase_Impl extends BookDatabase {
  // Each DAO field starts null and is set once, under the lock on this object; volatile makes that
  // write visible to threads that read the field without taking the lock.
  private volatile ReadIntervalSource _progressionDao;

  private volatile DaoHolder _bookmarkDao;

  private volatile AudioBookAdapters _locatorDao;

  private volatile AudioBookDao _highlightDao;

  private volatile AudioChapterLoaderContract _annotationDao;

  private volatile ReadIntervalDao _readingDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 8. The hash is passed as both the identity and the legacy hash and is
    // compared with the row kept in room_master_table, so a schema change without a new version is
    // caught when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is nullable with AUTOINCREMENT, so a row inserted without an id gets a new one that
        // is never reused. The flag columns (free, preview, can_buy …) are INTEGER NOT NULL, so
        // each of them needs a value on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `CREATION_DATE` INTEGER, `href` TEXT, `title` TEXT, `author` TEXT, `identifier` TEXT, `progression` TEXT, `type` TEXT, `sum_pages` TEXT, `free` INTEGER NOT NULL, `preview` INTEGER NOT NULL, `can_subscribe` INTEGER NOT NULL, `can_buy` INTEGER NOT NULL, `can_rent` INTEGER NOT NULL, `bought` INTEGER NOT NULL, `rented` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `book_image_path` TEXT, `is_book_completed` INTEGER NOT NULL, `bookmarks_sync_time` TEXT, `highlights_sync_time` TEXT, `progress_sync_time` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BOOKMARKS` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT, `CREATION_DATE` INTEGER, `BOOK_ID` INTEGER NOT NULL, `PUBLICATION_ID` TEXT, `RESOURCE_INDEX` INTEGER NOT NULL, `RESOURCE_HREF` TEXT, `RESOURCE_TYPE` TEXT, `RESOURCE_TITLE` TEXT, `LOCATION` TEXT, `LOCATOR_TEXT` TEXT, `REAL_TOTAL_PROGRESS` REAL NOT NULL, `SAVING_TYPE` TEXT, `UUID` TEXT)");
        // A place in a book is bookmarked once: an insert of the same place again is ignored.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_BOOKMARKS_BOOK_ID_RESOURCE_HREF_LOCATION` ON `BOOKMARKS` (`BOOK_ID`, `RESOURCE_HREF`, `LOCATION`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `highlights` (`ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CREATION_DATE` INTEGER, `BOOK_ID` INTEGER NOT NULL, `STYLE` TEXT, `TINT` INTEGER NOT NULL, `HREF` TEXT, `TYPE` TEXT, `TITLE` TEXT, `TOTAL_PROGRESSION` REAL NOT NULL, `LOCATIONS` TEXT, `TEXT` TEXT, `ANNOTATION` TEXT, `SAVING_TYPE` TEXT, `UUID` TEXT)");
        // Unlike books, audio_book has a plain primary key: the caller supplies the id, and a
        // second row with the same id conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_book` (`id` INTEGER NOT NULL, `name` TEXT, `author` TEXT, `book_image_path` TEXT, `is_audio_book_completed` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `rent_end_date` TEXT, `free` INTEGER NOT NULL, `preview` INTEGER NOT NULL, `can_subscribe` INTEGER NOT NULL, `can_buy` INTEGER NOT NULL, `can_rent` INTEGER NOT NULL, `bought` INTEGER NOT NULL, `rented` INTEGER NOT NULL, `bookmarks_sync_time` TEXT, `timestamp` TEXT, `audioTime` INTEGER, `audioBookChapterId` INTEGER, `isUploaded` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_book_chapter_table` (`id` INTEGER NOT NULL, `name` TEXT, `duration` INTEGER NOT NULL, `size_bytes` INTEGER NOT NULL, `audio_book_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `update_at` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_book_chapter_bookmark_table` (`bookmark_id` INTEGER NOT NULL, `title` TEXT, `timestamp` TEXT, `audio_time` INTEGER NOT NULL, `description` TEXT, `audio_book_chapter_id` INTEGER NOT NULL, `saving_type` TEXT, `uuid` TEXT, PRIMARY KEY(`bookmark_id`))");
        // Both read-interval tables keep start and end times as INTEGER NOT NULL, so an interval
        // needs both ends before it can be stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `read_interval_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_id` INTEGER NOT NULL, `start_date_time` INTEGER NOT NULL, `end_date_time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `read_interval_audio_book_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `audio_book_id` INTEGER NOT NULL, `start_date_time` INTEGER NOT NULL, `end_date_time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row, id 42, holding the current schema hash, even when
        // the tables are created again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '787cc9465e85a17866c83ffe48633d8f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a destructive migration. The tables are dropped first, and registered callbacks
        // hear of it afterwards, once the database no longer has them.
        db.execSQL("DROP TABLE IF EXISTS `books`");
        db.execSQL("DROP TABLE IF EXISTS `BOOKMARKS`");
        db.execSQL("DROP TABLE IF EXISTS `highlights`");
        db.execSQL("DROP TABLE IF EXISTS `audio_book`");
        db.execSQL("DROP TABLE IF EXISTS `audio_book_chapter_table`");
        db.execSQL("DROP TABLE IF EXISTS `audio_book_chapter_bookmark_table`");
        db.execSQL("DROP TABLE IF EXISTS `read_interval_table`");
        db.execSQL("DROP TABLE IF EXISTS `read_interval_audio_book_table`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker is set up, because the tracker works on this
        // open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }
    }, "787cc9465e85a17866c83ffe48633d8f", "787cc9465e85a17866c83ffe48633d8f");
    // The file name comes from the configuration; a null name gives a database held only in
    // memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements exactly, including the upper-case BOOKMARKS; a
    // table left out here would never notify its observers of changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "books", "BOOKMARKS", "highlights", "audio_book", "audio_book_chapter_table", "audio_book_chapter_bookmark_table", "read_interval_table", "read_interval_audio_book_table");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block the thread, so a call from the main thread fails here before
    // anything is deleted.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `books`");
      _db.execSQL("DELETE FROM `BOOKMARKS`");
      _db.execSQL("DELETE FROM `highlights`");
      _db.execSQL("DELETE FROM `audio_book`");
      _db.execSQL("DELETE FROM `audio_book_chapter_table`");
      _db.execSQL("DELETE FROM `audio_book_chapter_bookmark_table`");
      _db.execSQL("DELETE FROM `read_interval_table`");
      _db.execSQL("DELETE FROM `read_interval_audio_book_table`");
      // Only reached if all eight deletes succeed; otherwise endTransaction rolls every delete
      // back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint writes the WAL back into the database file, so that VACUUM can shrink the
      // file afterwards.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // None of the six DAO types needs a type converter, hence an empty list for each.
    _typeConvertersMap.put(ReadIntervalSource.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DaoHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AudioBookAdapters.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AudioBookDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AudioChapterLoaderContract.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ReadIntervalDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist, so version changes rely on whatever
    // migrations the database's builder was given.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ReadIntervalSource progressionDao() {
    // Fast path: once the DAO exists, it is returned without locking. The second null check inside
    // the lock stops two threads that both saw null from each creating a DAO.
    if (_progressionDao != null) {
      return _progressionDao;
    } else {
      synchronized(this) {
        if(_progressionDao == null) {
          // The ReadIntervalSource handed out is a BookDao bound to this database.
          _progressionDao = new BookDao(this);
        }
        return _progressionDao;
      }
    }
  }

  @Override
  public DaoHolder bookmarkDao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new DaoHolder(this);
        }
        return _bookmarkDao;
      }
    }
  }

  @Override
  public AudioBookAdapters locatorDao() {
    if (_locatorDao != null) {
      return _locatorDao;
    } else {
      synchronized(this) {
        if(_locatorDao == null) {
          // locatorDao hands out an AudioBookAdapters instance built on this database.
          _locatorDao = new AudioBookAdapters(this);
        }
        return _locatorDao;
      }
    }
  }

  @Override
  public AudioBookDao highlightDao() {
    if (_highlightDao != null) {
      return _highlightDao;
    } else {
      synchronized(this) {
        if(_highlightDao == null) {
          // highlightDao's AudioBookDao is a ReadIntervalAudioBookDao_Impl.
          _highlightDao = new ReadIntervalAudioBookDao_Impl(this);
        }
        return _highlightDao;
      }
    }
  }

  @Override
  public AudioChapterLoaderContract annotationDao() {
    if (_annotationDao != null) {
      return _annotationDao;
    } else {
      synchronized(this) {
        if(_annotationDao == null) {
          // annotationDao's AudioChapterLoaderContract is an AudioChapterLoader.
          _annotationDao = new AudioChapterLoader(this);
        }
        return _annotationDao;
      }
    }
  }

  @Override
  public ReadIntervalDao readingDao() {
    if (_readingDao != null) {
      return _readingDao;
    } else {
      synchronized(this) {
        if(_readingDao == null) {
          // readingDao's ReadIntervalDao is a ReadIntervalDao_Impl; like the other five, it is
          // built at most once per database instance.
          _readingDao = new ReadIntervalDao_Impl(this);
        }
        return _readingDao;
      }
    }
  }
}
