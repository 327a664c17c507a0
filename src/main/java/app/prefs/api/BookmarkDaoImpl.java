/*
 * Reads and writes rows of the bookmark table through the RoomDatabase passed to the constructor.
 * The constructor builds statement adapters whose bind methods copy Bookmark fields into numbered
 * placeholders in the same order as the column list in their SQL. getBookmarks wraps one prepared
 * select in an RxRoom Flowable that reruns the mapping callable whenever the bookmark table is
 * reported as changed, so each subscriber gets a fresh list per change.
 */
package app.prefs.api;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BookmarkDaoImpl implements BookmarkDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Bookmark> __insertionAdapterOfBookmark;

  public final EntityDeletionOrUpdateAdapter<Bookmark> __deletionAdapterOfBookmark;

  public BookmarkDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmark = new EntityInsertionAdapter<Bookmark>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL rather than 0, and OR ABORT makes any constraint
        // violation fail just this statement.
        return "INSERT OR ABORT INTO `bookmark`(`id`,`timemills`,`scrollIndex`,`pageNum`,`ayahNum`,`suraName`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bookmark value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getTimemills());
        stmt.bindLong(3, value.getScrollIndex());
        stmt.bindLong(4, value.pageNum);
        stmt.bindLong(5, value.getAyahNum());
        // suraName is the only reference-typed column, so it alone needs a null branch; the int
        // and long fields are all bound with bindLong.
        if (value.suraName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.suraName);
        }
      }
    };
    this.__deletionAdapterOfBookmark = new EntityDeletionOrUpdateAdapter<Bookmark>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone; every other field of the passed Bookmark is ignored.
        return "DELETE FROM `bookmark` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bookmark value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Update adapter: built but never kept
    new EntityDeletionOrUpdateAdapter<Bookmark>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `bookmark` SET `id` = ?,`timemills` = ?,`scrollIndex` = ?,`pageNum` = ?,`ayahNum` = ?,`suraName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bookmark value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getTimemills());
        stmt.bindLong(3, value.getScrollIndex());
        stmt.bindLong(4, value.pageNum);
        stmt.bindLong(5, value.getAyahNum());
        if (value.suraName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.suraName);
        }
        // The seventh placeholder is the WHERE id, bound from the same field as the first, so a
        // row is matched by the id it already has.
        stmt.bindLong(7, value.id);
      }
    };
  }

  public Flowable<List<Bookmark>> getBookmarks() {
    final String _sql = "select * from bookmark";
    // No bind arguments; this one statement is reused by every rerun of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells RxRoom which table's invalidations trigger a new query and
    // emission.
    return RxRoom.createFlowable(__db, new String[]{"bookmark"}, new Callable<List<Bookmark>>() {
      @Override
      public List<Bookmark> call() {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up once by name, so the column order of select * does not
          // matter; a missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTimemills = _cursor.getColumnIndexOrThrow("timemills");
          final int _cursorIndexOfScrollIndex = _cursor.getColumnIndexOrThrow("scrollIndex");
          final int _cursorIndexOfPageNum = _cursor.getColumnIndexOrThrow("pageNum");
          final int _cursorIndexOfAyahNum = _cursor.getColumnIndexOrThrow("ayahNum");
          final int _cursorIndexOfSuraName = _cursor.getColumnIndexOrThrow("suraName");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<Bookmark> _result = new ArrayList<Bookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Bookmark _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpTimemills;
            _tmpTimemills = _cursor.getLong(_cursorIndexOfTimemills);
            final int _tmpScrollIndex;
            _tmpScrollIndex = _cursor.getInt(_cursorIndexOfScrollIndex);
            final int _tmpPageNum;
            _tmpPageNum = _cursor.getInt(_cursorIndexOfPageNum);
            final int _tmpAyahNum;
            _tmpAyahNum = _cursor.getInt(_cursorIndexOfAyahNum);
            final String _tmpSuraName;
            _tmpSuraName = _cursor.getString(_cursorIndexOfSuraName);
            _item = new Bookmark(_tmpId,_tmpTimemills,_tmpScrollIndex,_tmpPageNum,_tmpAyahNum,_tmpSuraName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even if a getter throws, while the statement stays
          // acquired for later reruns.
          _cursor.close();
        }
      }

      // The query is released once the callable is collected
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
