/*
 * Inserts and queries rows of the surah table through the RoomDatabase passed to the constructor.
 * Reads map each row in two steps: the Surah constructor receives index, numOfAyahs, name,
 * englishName, englishNameTranslation and revelationType, then startIndex and audioPath are
 * assigned as fields. getAll and getByIndex share that mapping, while getNames reads one column
 * only. Each query runs on the caller's thread and closes its cursor and releases its statement in
 * finally.
 */
package app.prefs.api;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class SurahDaoImpl implements SurahDao {
  public final RoomDatabase __db;

  /**
   * Insert adapter whose bind order has to match the column list in its SQL.
   */
  public final EntityInsertionAdapter<Surah> __insertionAdapterOfSurah;

  public SurahDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurah = new EntityInsertionAdapter<Surah>(__db) {
      @Override
      public String createQuery() {
        // index is backquoted because INDEX is an SQL keyword; the eight columns map to
        // placeholders 1 through 8 in this order.
        return "INSERT OR ABORT INTO `surah`(`englishName`,`englishNameTranslation`,`revelationType`,`index`,`startIndex`,`numOfAyahs`,`name`,`audioPath`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Surah value) {
        // String fields take a null branch and bind SQL NULL; the three int fields go straight
        // through bindLong.
        if (value.englishName == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.englishName);
        }
        if (value.englishNameTranslation == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.englishNameTranslation);
        }
        if (value.revelationType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.revelationType);
        }
        stmt.bindLong(4, value.index);
        stmt.bindLong(5, value.startIndex);
        stmt.bindLong(6, value.numOfAyahs);
        if (value.name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.name);
        }
        if (value.audioPath == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.audioPath);
        }
      }
    };
    // Update adapter: built but never kept
    new EntityDeletionOrUpdateAdapter<Surah>(__db) {
      @Override
      public String createQuery() {
        // Same eight columns and placeholder order as the insert, plus a ninth placeholder for the
        // WHERE key.
        return "UPDATE OR ABORT `surah` SET `englishName` = ?,`englishNameTranslation` = ?,`revelationType` = ?,`index` = ?,`startIndex` = ?,`numOfAyahs` = ?,`name` = ?,`audioPath` = ? WHERE `index` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Surah value) {
        if (value.englishName == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.englishName);
        }
        if (value.englishNameTranslation == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.englishNameTranslation);
        }
        if (value.revelationType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.revelationType);
        }
        stmt.bindLong(4, value.index);
        stmt.bindLong(5, value.startIndex);
        stmt.bindLong(6, value.numOfAyahs);
        if (value.name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.name);
        }
        if (value.audioPath == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.audioPath);
        }
        // Placeholder 9 is the WHERE index, from the same field as placeholder 4, so a row keeps
        // its index while the other columns are overwritten.
        stmt.bindLong(9, value.index);
      }
    };
  }

  public List<Surah> getAll() {
    // No ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "select  * from surah ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once by name; getColumnIndexOrThrow raises
      // IllegalArgumentException if a column is absent.
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfEnglishNameTranslation = _cursor.getColumnIndexOrThrow("englishNameTranslation");
      final int _cursorIndexOfRevelationType = _cursor.getColumnIndexOrThrow("revelationType");
      final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
      final int _cursorIndexOfStartIndex = _cursor.getColumnIndexOrThrow("startIndex");
      final int _cursorIndexOfNumOfAyahs = _cursor.getColumnIndexOrThrow("numOfAyahs");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audioPath");
      // Presized to the row count; an empty table returns an empty list.
      final List<Surah> _result = new ArrayList<Surah>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Surah _item;
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        final String _tmpEnglishNameTranslation;
        _tmpEnglishNameTranslation = _cursor.getString(_cursorIndexOfEnglishNameTranslation);
        final String _tmpRevelationType;
        _tmpRevelationType = _cursor.getString(_cursorIndexOfRevelationType);
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpNumOfAyahs;
        _tmpNumOfAyahs = _cursor.getInt(_cursorIndexOfNumOfAyahs);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        // Constructor argument order differs from column order: index, numOfAyahs, name,
        // englishName, englishNameTranslation, revelationType; swapping two String arguments would
        // still compile but put values in the wrong fields.
        _item = new Surah(_tmpIndex,_tmpNumOfAyahs,_tmpName,_tmpEnglishName,_tmpEnglishNameTranslation,_tmpRevelationType);
        final int _tmpStartIndex;
        _tmpStartIndex = _cursor.getInt(_cursorIndexOfStartIndex);
        // startIndex and audioPath are not constructor parameters, so they are set on the built
        // object.
        _item.startIndex = _tmpStartIndex;
        final String _tmpAudioPath;
        _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        _item.audioPath = _tmpAudioPath;
        _result.add(_item);
      }
      return _result;
    } finally {
      // finally runs on both the return and any exception, so the statement is released on every
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one name per row in query order, duplicates included.
   */
  public List<String> getNames() {
    // Only the name column is selected, so its value is at cursor position 0 for every row.
    final String _sql = "select name from surah ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL name shows up as a null entry in the list.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public Surah getByIndex(int index) {
    // index is quoted as a keyword; the int argument cannot be null, so it is bound with bindLong
    // and needs no null branch.
    final String _sql = "select  * from surah where `index` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, index);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfEnglishName = _cursor.getColumnIndexOrThrow("englishName");
      final int _cursorIndexOfEnglishNameTranslation = _cursor.getColumnIndexOrThrow("englishNameTranslation");
      final int _cursorIndexOfRevelationType = _cursor.getColumnIndexOrThrow("revelationType");
      final int _cursorIndexOfIndex = _cursor.getColumnIndexOrThrow("index");
      final int _cursorIndexOfStartIndex = _cursor.getColumnIndexOrThrow("startIndex");
      final int _cursorIndexOfNumOfAyahs = _cursor.getColumnIndexOrThrow("numOfAyahs");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfAudioPath = _cursor.getColumnIndexOrThrow("audioPath");
      final Surah _result;
      // Only the first matching row is mapped; with no match the method returns null, so callers
      // need a null check.
      if(_cursor.moveToFirst()) {
        final String _tmpEnglishName;
        _tmpEnglishName = _cursor.getString(_cursorIndexOfEnglishName);
        final String _tmpEnglishNameTranslation;
        _tmpEnglishNameTranslation = _cursor.getString(_cursorIndexOfEnglishNameTranslation);
        final String _tmpRevelationType;
        _tmpRevelationType = _cursor.getString(_cursorIndexOfRevelationType);
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final int _tmpNumOfAyahs;
        _tmpNumOfAyahs = _cursor.getInt(_cursorIndexOfNumOfAyahs);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        // Same split as in getAll: six values through the constructor, in its own argument order,
        // and two assigned afterwards.
        _result = new Surah(_tmpIndex,_tmpNumOfAyahs,_tmpName,_tmpEnglishName,_tmpEnglishNameTranslation,_tmpRevelationType);
        final int _tmpStartIndex;
        _tmpStartIndex = _cursor.getInt(_cursorIndexOfStartIndex);
        _result.startIndex = _tmpStartIndex;
        final String _tmpAudioPath;
        _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        _result.audioPath = _tmpAudioPath;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the statement is released, including when a getter throws.
      _statement.release();
    }
  }
}
