/*
 * Implements the QuranDB Room database: an open helper that creates, drops and checks five tables,
 * an invalidation tracker over the same tables, and one lazily built object per DAO accessor.
 * createOpenHelper wraps an anonymous RoomOpenHelper.Delegate holding the schema inside the helper
 * made by the configuration's factory, and on open the delegate stores the connection and starts
 * the tracker. The four accessors lock on this instance and cache each DAO in a volatile field, so
 * every later caller of an accessor gets the same object.
 */
package education.mahmoud.quranyapp.datalayer.local.room;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.prefs.api.AyahDao_Impl;
import app.prefs.api.BookmarkDao;
import app.prefs.api.BookmarkDaoImpl;
import app.prefs.api.PrefsContract;
import app.prefs.api.ReadLogDao;
import app.prefs.api.ReadLogDaoImpl;
import app.prefs.api.SurahDao;
import app.prefs.api.SurahDaoImpl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuranDB_Impl extends QuranDB {
  // Each of the four volatile fields caches one DAO; volatile makes an object assigned inside
  // synchronized(this) visible to the unlocked null check at the top of its accessor.
  public volatile PrefsContract ayahDao;

  public volatile BookmarkDao bookmarkDao;

  public volatile ReadLogDao readLogDao;

  public volatile SurahDao surahDao;

  // Seven is the schema version handed to RoomOpenHelper; the SQLite helper compares it with the
  // version stored in the file to choose between creating, upgrading or just opening, and the
  // delegate's callbacks run accordingly.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The literal inserted into room_master_table in createAllTables() is repeated as the first string argument
    // that closes this constructor call. The two must change together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      // Called through RoomOpenHelper for a new database file, and again after dropAllTables when
      // a destructive migration rebuilds the schema; IF NOT EXISTS keeps each statement from
      // failing on a table that is already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // ayahIndex is the primary key, so a second row with the same ayahIndex conflicts with the
        // first; the four TEXT columns are the only ones that accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ayahs` (`ayahIndex` INTEGER NOT NULL, `surahIndex` INTEGER NOT NULL, `pageNum` INTEGER NOT NULL, `juz` INTEGER NOT NULL, `hizbQuarter` INTEGER NOT NULL, `sajda` INTEGER NOT NULL, `manzil` INTEGER NOT NULL, `ayahInSurahIndex` INTEGER NOT NULL, `text` TEXT, `textClean` TEXT, `tafseer` TEXT, `audioPath` TEXT, PRIMARY KEY(`ayahIndex`))");
        // INDEX is an SQL keyword, so the `index` column is back-quoted wherever it appears; it is
        // this table's primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `surah` (`englishName` TEXT, `englishNameTranslation` TEXT, `revelationType` TEXT, `index` INTEGER NOT NULL, `startIndex` INTEGER NOT NULL, `numOfAyahs` INTEGER NOT NULL, `name` TEXT, `audioPath` TEXT, PRIMARY KEY(`index`))");
        // AUTOINCREMENT makes SQLite hand out ever larger ids and never reuse the id of a deleted
        // bookmark row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timemills` INTEGER NOT NULL, `scrollIndex` INTEGER NOT NULL, `pageNum` INTEGER NOT NULL, `ayahNum` INTEGER NOT NULL, `suraName` TEXT)");
        // With date as the primary key, the table holds at most one row per date value; page_num
        // is TEXT, not a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readlog` (`date` INTEGER NOT NULL, `strDate` TEXT, `page_num` TEXT, PRIMARY KEY(`date`))");
        // Like bookmark, records gets an AUTOINCREMENT id; result, startIndex, endIndex and
        // duration are NOT NULL integers, while fileName, filePath and recognizedText may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `records` (`result` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startIndex` INTEGER NOT NULL, `endIndex` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `fileName` TEXT, `filePath` TEXT, `recognizedText` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row keyed 42 holds the schema identity hash that RoomOpenHelper reads back on
        // every open; INSERT OR REPLACE overwrites that row instead of adding another when the
        // schema is rebuilt.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"16bc3904b004054236be47522afdcb0a\")");
      }

      // Leaves room_master_table in place; in a destructive migration createAllTables follows and
      // its INSERT OR REPLACE refreshes the stored hash row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ayahs`");
        _db.execSQL("DROP TABLE IF EXISTS `surah`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmark`");
        _db.execSQL("DROP TABLE IF EXISTS `readlog`");
        _db.execSQL("DROP TABLE IF EXISTS `records`");
      }

      // Run by RoomOpenHelper after migrations: each table's expected TableInfo is compared with
      // the live one from TableInfo.read, and the first mismatch throws IllegalStateException, so
      // later tables are not checked.
      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity of 12 only presizes the map for the twelve ayahs columns; it has no effect
        // on the comparison.
        final HashMap<String, TableInfo.Column> _columnsAyahs = new HashMap<String, TableInfo.Column>(12);
        // Each entry mirrors the ayahs CREATE statement in createAllTables(). The boolean is true exactly for
        // NOT NULL columns, and the last argument is 1 only on the primary key. Keep both in step.
        _columnsAyahs.put("ayahIndex", new TableInfo.Column("ayahIndex", "INTEGER", true, 1));
        _columnsAyahs.put("surahIndex", new TableInfo.Column("surahIndex", "INTEGER", true, 0));
        _columnsAyahs.put("pageNum", new TableInfo.Column("pageNum", "INTEGER", true, 0));
        _columnsAyahs.put("juz", new TableInfo.Column("juz", "INTEGER", true, 0));
        _columnsAyahs.put("hizbQuarter", new TableInfo.Column("hizbQuarter", "INTEGER", true, 0));
        _columnsAyahs.put("sajda", new TableInfo.Column("sajda", "INTEGER", true, 0));
        _columnsAyahs.put("manzil", new TableInfo.Column("manzil", "INTEGER", true, 0));
        _columnsAyahs.put("ayahInSurahIndex", new TableInfo.Column("ayahInSurahIndex", "INTEGER", true, 0));
        _columnsAyahs.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsAyahs.put("textClean", new TableInfo.Column("textClean", "TEXT", false, 0));
        _columnsAyahs.put("tafseer", new TableInfo.Column("tafseer", "TEXT", false, 0));
        _columnsAyahs.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0));
        // Both sets are empty because no CREATE statement in createAllTables() declares foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAyahs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAyahs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAyahs = new TableInfo("ayahs", _columnsAyahs, _foreignKeysAyahs, _indicesAyahs);
        final TableInfo _existingAyahs = TableInfo.read(_db, "ayahs");
        // TableInfo equality covers the column map, foreign keys and indices, so a differing type,
        // NOT NULL flag or primary key position in any ayahs column fails here.
        if (! _infoAyahs.equals(_existingAyahs)) {
          throw new IllegalStateException("Migration didn't properly handle ayahs(education.mahmoud.quranyapp.datalayer.local.room.AyahItem).\n"
                  + " Expected:\n" + _infoAyahs + "\n"
                  + " Found:\n" + _existingAyahs);
        }
        // Expected surah schema: three INTEGER NOT NULL columns, with `index` at primary key
        // position 1, and five nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsSurah = new HashMap<String, TableInfo.Column>(8);
        _columnsSurah.put("englishName", new TableInfo.Column("englishName", "TEXT", false, 0));
        _columnsSurah.put("englishNameTranslation", new TableInfo.Column("englishNameTranslation", "TEXT", false, 0));
        _columnsSurah.put("revelationType", new TableInfo.Column("revelationType", "TEXT", false, 0));
        _columnsSurah.put("index", new TableInfo.Column("index", "INTEGER", true, 1));
        _columnsSurah.put("startIndex", new TableInfo.Column("startIndex", "INTEGER", true, 0));
        _columnsSurah.put("numOfAyahs", new TableInfo.Column("numOfAyahs", "INTEGER", true, 0));
        _columnsSurah.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsSurah.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurah = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurah = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurah = new TableInfo("surah", _columnsSurah, _foreignKeysSurah, _indicesSurah);
        final TableInfo _existingSurah = TableInfo.read(_db, "surah");
        if (! _infoSurah.equals(_existingSurah)) {
          throw new IllegalStateException("Migration didn't properly handle surah(education.mahmoud.quranyapp.datalayer.local.room.SuraItem).\n"
                  + " Expected:\n" + _infoSurah + "\n"
                  + " Found:\n" + _existingSurah);
        }
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(6);
        // id is true and 1 because the INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL column is both
        // non-null and the sole key.
        _columnsBookmark.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBookmark.put("timemills", new TableInfo.Column("timemills", "INTEGER", true, 0));
        _columnsBookmark.put("scrollIndex", new TableInfo.Column("scrollIndex", "INTEGER", true, 0));
        _columnsBookmark.put("pageNum", new TableInfo.Column("pageNum", "INTEGER", true, 0));
        _columnsBookmark.put("ayahNum", new TableInfo.Column("ayahNum", "INTEGER", true, 0));
        _columnsBookmark.put("suraName", new TableInfo.Column("suraName", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmark = new TableInfo("bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final TableInfo _existingBookmark = TableInfo.read(_db, "bookmark");
        if (! _infoBookmark.equals(_existingBookmark)) {
          throw new IllegalStateException("Migration didn't properly handle bookmark(education.mahmoud.quranyapp.datalayer.local.room.BookmarkItem).\n"
                  + " Expected:\n" + _infoBookmark + "\n"
                  + " Found:\n" + _existingBookmark);
        }
        final HashMap<String, TableInfo.Column> _columnsReadlog = new HashMap<String, TableInfo.Column>(3);
        // date is marked NOT NULL and position 1 to match its NOT NULL declaration and PRIMARY
        // KEY(`date`) in the CREATE statement.
        _columnsReadlog.put("date", new TableInfo.Column("date", "INTEGER", true, 1));
        _columnsReadlog.put("strDate", new TableInfo.Column("strDate", "TEXT", false, 0));
        _columnsReadlog.put("page_num", new TableInfo.Column("page_num", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadlog = new TableInfo("readlog", _columnsReadlog, _foreignKeysReadlog, _indicesReadlog);
        final TableInfo _existingReadlog = TableInfo.read(_db, "readlog");
        if (! _infoReadlog.equals(_existingReadlog)) {
          throw new IllegalStateException("Migration didn't properly handle readlog(education.mahmoud.quranyapp.datalayer.local.room.ReadLog).\n"
                  + " Expected:\n" + _infoReadlog + "\n"
                  + " Found:\n" + _existingReadlog);
        }
        final HashMap<String, TableInfo.Column> _columnsRecords = new HashMap<String, TableInfo.Column>(8);
        // result comes before id here as in the CREATE statement, but entries are matched by name,
        // so their order in the map does not matter.
        _columnsRecords.put("result", new TableInfo.Column("result", "INTEGER", true, 0));
        _columnsRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRecords.put("startIndex", new TableInfo.Column("startIndex", "INTEGER", true, 0));
        _columnsRecords.put("endIndex", new TableInfo.Column("endIndex", "INTEGER", true, 0));
        _columnsRecords.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0));
        _columnsRecords.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0));
        _columnsRecords.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0));
        _columnsRecords.put("recognizedText", new TableInfo.Column("recognizedText", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecords = new TableInfo("records", _columnsRecords, _foreignKeysRecords, _indicesRecords);
        final TableInfo _existingRecords = TableInfo.read(_db, "records");
        if (! _infoRecords.equals(_existingRecords)) {
          throw new IllegalStateException("Migration didn't properly handle records(education.mahmoud.quranyapp.datalayer.local.room.RecordItem).\n"
                  + " Expected:\n" + _infoRecords + "\n"
                  + " Found:\n" + _existingRecords);
        }
      }

      // No work runs on a new database beyond what createAllTables already did.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      // Queries and the invalidation tracker run on the database that has just been opened.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "16bc3904b004054236be47522afdcb0a", "2f3ec79df6c3af4a1420d16b30ad262c");
    // config.name may be null, in which case the SQLite helper opens an in-memory database; only a
    // null context is rejected.
    final Context _context = config.context;
    final String _name = config.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Observers registered on any of these table names are notified after writes to that table.
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // These five names equal the tables created in createAllTables(); keep the two lists in step.
    return new InvalidationTracker(this, "ayahs","surah","bookmark","readlog","records");
  }

  // Nothing in the app clears the tables.
  @Override
  public void clearAllTables() {
    // Any call ends here with UnsupportedOperationException whose message is the method name, so
    // no table is emptied.
    throw new UnsupportedOperationException("clearAllTables");
  }

  // Double-checked locking: the first null test skips the lock once the field is set, and the
  // second, under synchronized(this), stops two threads that both saw null from each building an
  // AyahDao_Impl.
  @Override
  public PrefsContract ayahDao() {
    if (ayahDao != null) {
      return ayahDao;
    } else {
      // The lock is this database, shared by all four accessors, so one accessor's first call can
      // briefly wait while another builds its DAO.
      synchronized(this) {
        if(ayahDao == null) {
          ayahDao = new AyahDao_Impl(this);
        }
        return ayahDao;
      }
    }
  }

  // Same pattern as ayahDao, building BookmarkDaoImpl around this database on the first call.
  @Override
  public BookmarkDao bookmarkDao() {
    if (bookmarkDao != null) {
      return bookmarkDao;
    } else {
      synchronized(this) {
        if(bookmarkDao == null) {
          bookmarkDao = new BookmarkDaoImpl(this);
        }
        return bookmarkDao;
      }
    }
  }

  // Same pattern, building ReadLogDaoImpl once and returning the cached object afterwards.
  @Override
  public ReadLogDao readLogDao() {
    if (readLogDao != null) {
      return readLogDao;
    } else {
      synchronized(this) {
        if(readLogDao == null) {
          readLogDao = new ReadLogDaoImpl(this);
        }
        return readLogDao;
      }
    }
  }

  // Same pattern, building SurahDaoImpl once and then returning it from the volatile field without
  // locking.
  @Override
  public SurahDao surahDao() {
    if (surahDao != null) {
      return surahDao;
    } else {
      synchronized(this) {
        if(surahDao == null) {
          surahDao = new SurahDaoImpl(this);
        }
        return surahDao;
      }
    }
  }
}
