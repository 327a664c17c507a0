/*
 * Maps ReadLog objects to the readlog table through the RoomDatabase passed to the constructor.
 * The pageNum field is stored in the page_num column as JSON text, so both write adapters
 * serialize it with the shared IntListConverter and both queries parse it back. The date column is
 * the match key for delete and update. Both queries run on the caller's thread, close their cursor
 * and release their statement in finally, and build new ReadLog objects each call.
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

public final class ReadLogDaoImpl implements ReadLogDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ReadLog> __insertionAdapterOfReadLog;

  public final EntityDeletionOrUpdateAdapter<ReadLog> __deletionAdapterOfReadLog;

  public final EntityDeletionOrUpdateAdapter<ReadLog> __updateAdapterOfReadLog;

  /**
   * One converter shared by the insert and update adapters and both queries; it holds no fields,
   * so sharing carries no state between calls.
   */
  public final IntListConverter __intListConverter = new IntListConverter();

  public ReadLogDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReadLog = new EntityInsertionAdapter<ReadLog>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder indices used by bind: 1 date, 2 strDate, 3
        // page_num.
        return "INSERT OR ABORT INTO `readlog`(`date`,`strDate`,`page_num`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadLog value) {
        stmt.bindLong(1, value.date);
        if (value.strDate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.strDate);
        }
        final String _tmp;
        // A null pageNum gives a null string, which is bound as SQL NULL rather than as JSON text.
        _tmp = __intListConverter.toJson(value.pageNum);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__deletionAdapterOfReadLog = new EntityDeletionOrUpdateAdapter<ReadLog>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on date alone, so every row with that date is removed.
        return "DELETE FROM `readlog` WHERE `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadLog value) {
        stmt.bindLong(1, value.date);
      }
    };
    this.__updateAdapterOfReadLog = new EntityDeletionOrUpdateAdapter<ReadLog>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `readlog` SET `date` = ?,`strDate` = ?,`page_num` = ? WHERE `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadLog value) {
        stmt.bindLong(1, value.date);
        if (value.strDate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.strDate);
        }
        final String _tmp;
        _tmp = __intListConverter.toJson(value.pageNum);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Placeholder 4 is the WHERE date, taken from the same field as placeholder 1, so date
        // itself is never changed through this update.
        stmt.bindLong(4, value.date);
      }
    };
  }

  public List<ReadLog> getAll() {
    // Newest first: larger date values come before smaller ones.
    final String _sql = "select * from readlog order by date desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfStrDate = _cursor.getColumnIndexOrThrow("strDate");
      final int _cursorIndexOfPageNum = _cursor.getColumnIndexOrThrow("page_num");
      // Presized to the row count; an empty table yields an empty list.
      final List<ReadLog> _result = new ArrayList<ReadLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReadLog _item;
        _item = new ReadLog();
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        _item.date = _tmpDate;
        final String _tmpStrDate;
        _tmpStrDate = _cursor.getString(_cursorIndexOfStrDate);
        _item.strDate = _tmpStrDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPageNum);
        // A NULL page_num reads back as a null string, which fromJson turns into a null pageNum.
        _item.pageNum = __intListConverter.fromJson(_tmp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Release comes after the cursor is closed, handing the statement back to Room's pool once
      // nothing reads from it.
      _statement.release();
    }
  }

  public ReadLog getByStrDate(String strDate) {
    final String _sql = "select * from readlog where strDate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null strDate binds NULL, and since SQL = never matches NULL, the query then finds no row
    // and the method returns null.
    if (strDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, strDate);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("date");
      final int _cursorIndexOfStrDate = _cursor.getColumnIndexOrThrow("strDate");
      final int _cursorIndexOfPageNum = _cursor.getColumnIndexOrThrow("page_num");
      final ReadLog _result;
      // Only the first matching row is read; other rows sharing strDate are ignored, and no match
      // gives null.
      if(_cursor.moveToFirst()) {
        _result = new ReadLog();
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        _result.date = _tmpDate;
        final String _tmpStrDate;
        _tmpStrDate = _cursor.getString(_cursorIndexOfStrDate);
        _result.strDate = _tmpStrDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPageNum);
        _result.pageNum = __intListConverter.fromJson(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
