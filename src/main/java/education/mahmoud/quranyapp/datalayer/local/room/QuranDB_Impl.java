package education.mahmoud.quranyapp.datalayer.local.room;

import android.content.Context;

import b.q.f_2;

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
  // The getters read these fields without the lock, so volatile makes sure a thread that sees a
  // non-null reference also sees the fully built object. The fields are public, so code outside
  // the getters can also assign them.
  public volatile PrefsContract ayahDao;

  public volatile BookmarkDao readLogDao;

  public volatile ReadLogDao suraDao;

  public volatile SurahDao recordDao;

  // Combines the create, drop and check callbacks below with the context and name taken from
  // config.
  @Override
  public b.s.a.c_2 a(b.q.a_2 config) {
    // The literal inserted into room_master_table in a() is repeated as the first string argument
    // that closes this constructor call. The two must change together.
    final f_2 _openCallback = new f_2(config, new f_2.a_2(7) {
      // Every CREATE uses IF NOT EXISTS and the master row uses INSERT OR REPLACE. Running this on
      // a database that already has the tables therefore neither fails nor adds a second master
      // row.
      @Override
      public void a(b.s.a.b_2 _db) {
        ((b.s.a.g.a_2) _db).d.execSQL("CREATE TABLE IF NOT EXISTS `ayahs` (`ayahIndex` INTEGER NOT NULL, `surahIndex` INTEGER NOT NULL, `pageNum` INTEGER NOT NULL, `juz` INTEGER NOT NULL, `hizbQuarter` INTEGER NOT NULL, `sajda` INTEGER NOT NULL, `manzil` INTEGER NOT NULL, `ayahInSurahIndex` INTEGER NOT NULL, `text` TEXT, `textClean` TEXT, `tafseer` TEXT, `audioPath` TEXT, PRIMARY KEY(`ayahIndex`))");
        ((b.s.a.g.a_2) _db).d.execSQL("CREATE TABLE IF NOT EXISTS `surah` (`englishName` TEXT, `englishNameTranslation` TEXT, `revelationType` TEXT, `index` INTEGER NOT NULL, `startIndex` INTEGER NOT NULL, `numOfAyahs` INTEGER NOT NULL, `name` TEXT, `audioPath` TEXT, PRIMARY KEY(`index`))");
        ((b.s.a.g.a_2) _db).d.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timemills` INTEGER NOT NULL, `scrollIndex` INTEGER NOT NULL, `pageNum` INTEGER NOT NULL, `ayahNum` INTEGER NOT NULL, `suraName` TEXT)");
        ((b.s.a.g.a_2) _db).d.execSQL("CREATE TABLE IF NOT EXISTS `readlog` (`date` INTEGER NOT NULL, `strDate` TEXT, `page_num` TEXT, PRIMARY KEY(`date`))");
        ((b.s.a.g.a_2) _db).d.execSQL("CREATE TABLE IF NOT EXISTS `records` (`result` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startIndex` INTEGER NOT NULL, `endIndex` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `fileName` TEXT, `filePath` TEXT, `recognizedText` TEXT)");
        ((b.s.a.g.a_2) _db).d.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((b.s.a.g.a_2) _db).d.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"16bc3904b004054236be47522afdcb0a\")");
      }

      // Drops only the five data tables and keeps room_master_table. IF EXISTS lets this run even
      // when some tables are already gone.
      @Override
      public void b(b.s.a.b_2 _db) {
        ((b.s.a.g.a_2) _db).d.execSQL("DROP TABLE IF EXISTS `ayahs`");
        ((b.s.a.g.a_2) _db).d.execSQL("DROP TABLE IF EXISTS `surah`");
        ((b.s.a.g.a_2) _db).d.execSQL("DROP TABLE IF EXISTS `bookmark`");
        ((b.s.a.g.a_2) _db).d.execSQL("DROP TABLE IF EXISTS `readlog`");
        ((b.s.a.g.a_2) _db).d.execSQL("DROP TABLE IF EXISTS `records`");
      }

      // Checks the tables in the order ayahs, surah, bookmark, readlog, records. The first
      // mismatch throws IllegalStateException, so no later table is checked after one fails. The
      // message carries both the expected and the found description.
      @Override
      public void c(b.s.a.b_2 _db) {
        // The initial capacity equals the column count: 12 here, then 8, 6, 3 and 8 for the tables
        // below.
        final HashMap<String, b.q.l.a_2.a_3> _columnsAyahs = new HashMap<String, b.q.l.a_2.a_3>(12);
        // Each entry mirrors the ayahs CREATE statement in a(). The boolean is true exactly for
        // NOT NULL columns, and the last argument is 1 only on the primary key. Keep both in step.
        _columnsAyahs.put("ayahIndex", new b.q.l.a_2.a_3("ayahIndex", "INTEGER", true, 1));
        _columnsAyahs.put("surahIndex", new b.q.l.a_2.a_3("surahIndex", "INTEGER", true, 0));
        _columnsAyahs.put("pageNum", new b.q.l.a_2.a_3("pageNum", "INTEGER", true, 0));
        _columnsAyahs.put("juz", new b.q.l.a_2.a_3("juz", "INTEGER", true, 0));
        _columnsAyahs.put("hizbQuarter", new b.q.l.a_2.a_3("hizbQuarter", "INTEGER", true, 0));
        _columnsAyahs.put("sajda", new b.q.l.a_2.a_3("sajda", "INTEGER", true, 0));
        _columnsAyahs.put("manzil", new b.q.l.a_2.a_3("manzil", "INTEGER", true, 0));
        _columnsAyahs.put("ayahInSurahIndex", new b.q.l.a_2.a_3("ayahInSurahIndex", "INTEGER", true, 0));
        _columnsAyahs.put("text", new b.q.l.a_2.a_3("text", "TEXT", false, 0));
        _columnsAyahs.put("textClean", new b.q.l.a_2.a_3("textClean", "TEXT", false, 0));
        _columnsAyahs.put("tafseer", new b.q.l.a_2.a_3("tafseer", "TEXT", false, 0));
        _columnsAyahs.put("audioPath", new b.q.l.a_2.a_3("audioPath", "TEXT", false, 0));
        // Both sets are empty because no CREATE statement in a() declares foreign keys or indices.
        final HashSet<b.q.l.a_2.b_2> _foreignKeysAyahs = new HashSet<b.q.l.a_2.b_2>(0);
        final HashSet<b.q.l.a_2.d_2> _indicesAyahs = new HashSet<b.q.l.a_2.d_2>(0);
        final b.q.l.a_2 _infoAyahs = new b.q.l.a_2("ayahs", _columnsAyahs, _foreignKeysAyahs, _indicesAyahs);
        final b.q.l.a_2 _existingAyahs = b.q.l.a_2.a(_db, "ayahs");
        if (! _infoAyahs.equals(_existingAyahs)) {
          throw new IllegalStateException("Migration didn't properly handle ayahs(education.mahmoud.quranyapp.datalayer.local.room.AyahItem).\n"
                  + " Expected:\n" + _infoAyahs + "\n"
                  + " Found:\n" + _existingAyahs);
        }
        final HashMap<String, b.q.l.a_2.a_3> _columnsSurah = new HashMap<String, b.q.l.a_2.a_3>(8);
        _columnsSurah.put("englishName", new b.q.l.a_2.a_3("englishName", "TEXT", false, 0));
        _columnsSurah.put("englishNameTranslation", new b.q.l.a_2.a_3("englishNameTranslation", "TEXT", false, 0));
        _columnsSurah.put("revelationType", new b.q.l.a_2.a_3("revelationType", "TEXT", false, 0));
        _columnsSurah.put("index", new b.q.l.a_2.a_3("index", "INTEGER", true, 1));
        _columnsSurah.put("startIndex", new b.q.l.a_2.a_3("startIndex", "INTEGER", true, 0));
        _columnsSurah.put("numOfAyahs", new b.q.l.a_2.a_3("numOfAyahs", "INTEGER", true, 0));
        _columnsSurah.put("name", new b.q.l.a_2.a_3("name", "TEXT", false, 0));
        _columnsSurah.put("audioPath", new b.q.l.a_2.a_3("audioPath", "TEXT", false, 0));
        final HashSet<b.q.l.a_2.b_2> _foreignKeysSurah = new HashSet<b.q.l.a_2.b_2>(0);
        final HashSet<b.q.l.a_2.d_2> _indicesSurah = new HashSet<b.q.l.a_2.d_2>(0);
        final b.q.l.a_2 _infoSurah = new b.q.l.a_2("surah", _columnsSurah, _foreignKeysSurah, _indicesSurah);
        final b.q.l.a_2 _existingSurah = b.q.l.a_2.a(_db, "surah");
        if (! _infoSurah.equals(_existingSurah)) {
          throw new IllegalStateException("Migration didn't properly handle surah(education.mahmoud.quranyapp.datalayer.local.room.SuraItem).\n"
                  + " Expected:\n" + _infoSurah + "\n"
                  + " Found:\n" + _existingSurah);
        }
        final HashMap<String, b.q.l.a_2.a_3> _columnsBookmark = new HashMap<String, b.q.l.a_2.a_3>(6);
        _columnsBookmark.put("id", new b.q.l.a_2.a_3("id", "INTEGER", true, 1));
        _columnsBookmark.put("timemills", new b.q.l.a_2.a_3("timemills", "INTEGER", true, 0));
        _columnsBookmark.put("scrollIndex", new b.q.l.a_2.a_3("scrollIndex", "INTEGER", true, 0));
        _columnsBookmark.put("pageNum", new b.q.l.a_2.a_3("pageNum", "INTEGER", true, 0));
        _columnsBookmark.put("ayahNum", new b.q.l.a_2.a_3("ayahNum", "INTEGER", true, 0));
        _columnsBookmark.put("suraName", new b.q.l.a_2.a_3("suraName", "TEXT", false, 0));
        final HashSet<b.q.l.a_2.b_2> _foreignKeysBookmark = new HashSet<b.q.l.a_2.b_2>(0);
        final HashSet<b.q.l.a_2.d_2> _indicesBookmark = new HashSet<b.q.l.a_2.d_2>(0);
        final b.q.l.a_2 _infoBookmark = new b.q.l.a_2("bookmark", _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        final b.q.l.a_2 _existingBookmark = b.q.l.a_2.a(_db, "bookmark");
        if (! _infoBookmark.equals(_existingBookmark)) {
          throw new IllegalStateException("Migration didn't properly handle bookmark(education.mahmoud.quranyapp.datalayer.local.room.BookmarkItem).\n"
                  + " Expected:\n" + _infoBookmark + "\n"
                  + " Found:\n" + _existingBookmark);
        }
        // The readlog key is `date`, so the schema allows only one row per distinct date value.
        final HashMap<String, b.q.l.a_2.a_3> _columnsReadlog = new HashMap<String, b.q.l.a_2.a_3>(3);
        _columnsReadlog.put("date", new b.q.l.a_2.a_3("date", "INTEGER", true, 1));
        _columnsReadlog.put("strDate", new b.q.l.a_2.a_3("strDate", "TEXT", false, 0));
        _columnsReadlog.put("page_num", new b.q.l.a_2.a_3("page_num", "TEXT", false, 0));
        final HashSet<b.q.l.a_2.b_2> _foreignKeysReadlog = new HashSet<b.q.l.a_2.b_2>(0);
        final HashSet<b.q.l.a_2.d_2> _indicesReadlog = new HashSet<b.q.l.a_2.d_2>(0);
        final b.q.l.a_2 _infoReadlog = new b.q.l.a_2("readlog", _columnsReadlog, _foreignKeysReadlog, _indicesReadlog);
        final b.q.l.a_2 _existingReadlog = b.q.l.a_2.a(_db, "readlog");
        if (! _infoReadlog.equals(_existingReadlog)) {
          throw new IllegalStateException("Migration didn't properly handle readlog(education.mahmoud.quranyapp.datalayer.local.room.ReadLog).\n"
                  + " Expected:\n" + _infoReadlog + "\n"
                  + " Found:\n" + _existingReadlog);
        }
        final HashMap<String, b.q.l.a_2.a_3> _columnsRecords = new HashMap<String, b.q.l.a_2.a_3>(8);
        _columnsRecords.put("result", new b.q.l.a_2.a_3("result", "INTEGER", true, 0));
        _columnsRecords.put("id", new b.q.l.a_2.a_3("id", "INTEGER", true, 1));
        _columnsRecords.put("startIndex", new b.q.l.a_2.a_3("startIndex", "INTEGER", true, 0));
        _columnsRecords.put("endIndex", new b.q.l.a_2.a_3("endIndex", "INTEGER", true, 0));
        _columnsRecords.put("duration", new b.q.l.a_2.a_3("duration", "INTEGER", true, 0));
        _columnsRecords.put("fileName", new b.q.l.a_2.a_3("fileName", "TEXT", false, 0));
        _columnsRecords.put("filePath", new b.q.l.a_2.a_3("filePath", "TEXT", false, 0));
        _columnsRecords.put("recognizedText", new b.q.l.a_2.a_3("recognizedText", "TEXT", false, 0));
        final HashSet<b.q.l.a_2.b_2> _foreignKeysRecords = new HashSet<b.q.l.a_2.b_2>(0);
        final HashSet<b.q.l.a_2.d_2> _indicesRecords = new HashSet<b.q.l.a_2.d_2>(0);
        final b.q.l.a_2 _infoRecords = new b.q.l.a_2("records", _columnsRecords, _foreignKeysRecords, _indicesRecords);
        final b.q.l.a_2 _existingRecords = b.q.l.a_2.a(_db, "records");
        if (! _infoRecords.equals(_existingRecords)) {
          throw new IllegalStateException("Migration didn't properly handle records(education.mahmoud.quranyapp.datalayer.local.room.RecordItem).\n"
                  + " Expected:\n" + _infoRecords + "\n"
                  + " Found:\n" + _existingRecords);
        }
      }
    }, "16bc3904b004054236be47522afdcb0a", "2f3ec79df6c3af4a1420d16b30ad262c");
    final Context _context = config.b;
    final String _name = config.c;
    // A null context fails fast with IllegalArgumentException, before anything is built. Nothing
    // here checks _name, so it may be null.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final b.s.a.c_2.b_2 _sqliteConfig = new b.s.a.c_2.b_2(_context, _name, _openCallback);
    return ((b.s.a.g.c_2) config.a).a(_sqliteConfig);
  }

  @Override
  public b.q.d_2 c() {
    // These five names equal the tables created in a(); keep the two lists in step.
    return new b.q.d_2(this, "ayahs","surah","bookmark","readlog","records");
  }

  // Double-checked lazy creation: once the field is set, the volatile read outside the lock skips
  // locking. The second null test inside the lock stops two racing threads from each creating an
  // instance. All four getters lock on this, so first calls to different getters also wait on each
  // other.
  @Override
  public PrefsContract ayahDao() {
    if (ayahDao != null) {
      return ayahDao;
    } else {
      synchronized(this) {
        if(ayahDao == null) {
          ayahDao = new AyahDao_Impl(this);
        }
        return ayahDao;
      }
    }
  }

  // Same double-checked pattern as ayahDao(), so at most one BookmarkDaoImpl exists per database
  // object.
  @Override
  public BookmarkDao readLogDao() {
    if (readLogDao != null) {
      return readLogDao;
    } else {
      synchronized(this) {
        if(readLogDao == null) {
          readLogDao = new BookmarkDaoImpl(this);
        }
        return readLogDao;
      }
    }
  }

  @Override
  public ReadLogDao suraDao() {
    if (suraDao != null) {
      return suraDao;
    } else {
      synchronized(this) {
        if(suraDao == null) {
          suraDao = new ReadLogDaoImpl(this);
        }
        return suraDao;
      }
    }
  }

  @Override
  public SurahDao recordDao() {
    if (recordDao != null) {
      return recordDao;
    } else {
      synchronized(this) {
        if(recordDao == null) {
          recordDao = new SurahDaoImpl(this);
        }
        return recordDao;
      }
    }
  }
}
