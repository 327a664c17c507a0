/*
 * Exercises the Room database the container hands out, on Robolectric: table creation and
 * persistence across a rebuilt container, handling of a file left by an older schema, and the
 * bookmark, read-log and surah DAOs through their generated insertion, update and deletion
 * adapters. Helpers build rows and, via oldFile, plant a pre-existing quran database before Room
 * opens it.
 */
package education.mahmoud.quranyapp.datalayer.local.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import app.prefs.api.Bookmark;
import app.prefs.api.BookmarkDaoImpl;
import app.prefs.api.ReadLog;
import app.prefs.api.ReadLogDaoImpl;
import app.prefs.api.Surah;
import app.prefs.api.SurahDaoImpl;
import b.e.c_2;
import education.mahmoud.quranyapp.QuranApplication;
import io.reactivex.subscribers.TestSubscriber;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuranDBTest {

    final QuranApplication app = (QuranApplication) RuntimeEnvironment.getApplication();

    /**
     * The database is a container single, so repeated calls in one test return the same QuranDB
     * until app.onCreate builds a new container.
     */
    QuranDB db() {
        return (QuranDB) app.container.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(QuranDB.class), null, null);
    }

    /**
     * Writes a database named quran with the given table and schema version before Room touches
     * it, so Room opens it as an existing file.
     */
    SQLiteDatabase oldFile(int version, String bookmarkTable) {
        SQLiteDatabase file = app.openOrCreateDatabase("quran", Context.MODE_PRIVATE, null);
        file.execSQL(bookmarkTable);
        file.setVersion(version);
        return file;
    }

    /**
     * ReadLog.pageNum is typed as c_2, so page lists are built in that class.
     */
    static c_2<Integer> pages(Integer... pages) {
        c_2<Integer> list = new c_2<>();
        list.addAll(Arrays.asList(pages));
        return list;
    }

    static ReadLog day(long date, String strDate, c_2<Integer> pages) {
        ReadLog log = new ReadLog();
        log.date = date;
        log.strDate = strDate;
        log.pageNum = pages;
        return log;
    }

    /**
     * Sets every column; startIndex is index times ten, so surah 2 gets 20, as checked below.
     */
    static Surah surah(int index, String name) {
        Surah surah = new Surah(index, 7, name, "E" + index, "T" + index, "Meccan");
        surah.startIndex = index * 10;
        surah.audioPath = "/audio/" + index;
        return surah;
    }

    @Test
    public void firstUseCreatesTablesAndRowsStayOnReopen() {
        // The row inserted next is what must still be found after reopening.
        QuranDB db = db();
        ((SurahDaoImpl) db.surahDao()).__insertionAdapterOfSurah.insert(surah(1, "Al-Fatiha"));
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("select name from sqlite_master where type = 'table'", null)) {
            while (cursor.moveToNext()) tables.add(cursor.getString(0));
        }
        assertTrue(tables.containsAll(Arrays.asList("ayahs", "surah", "bookmark", "readlog", "records")));
        // Closing and rerunning onCreate gives a fresh container, so db() returns a new QuranDB
        // over the same file and the row must still be there.
        db.close();

        app.onCreate();
        assertEquals("Al-Fatiha", ((SurahDaoImpl) db().surahDao()).getByIndex(1).name);
    }

    @Test
    public void olderVersionIsRebuiltEmpty() {
        // Version 6 is older than the schema Room expects; the test requires the old table and its
        // row to be replaced by an empty bookmark table.
        SQLiteDatabase file = oldFile(6, "CREATE TABLE bookmark (id INTEGER PRIMARY KEY, note TEXT)");
        file.execSQL("INSERT INTO bookmark VALUES (1, 'old')");
        file.close();
        BookmarkDaoImpl dao = (BookmarkDaoImpl) db().bookmarkDao();
        assertEquals(0, dao.getBookmarks().blockingFirst().size());
    }

    @Test
    public void mismatchedTableIsRefused() {
        // Version 0 makes SQLite treat the file as new, so Room runs its creation step over the
        // existing bookmark table, whose columns differ, and the schema check throws.
        oldFile(0, "CREATE TABLE bookmark (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, timemills INTEGER NOT NULL)").close();
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> db().getOpenHelper().getWritableDatabase());
        assertTrue(e.getMessage().contains("Migration didn't properly handle bookmark"));
    }

    @Test
    public void bookmarksAreListedAgainAfterEachChange() {
        QuranDB db = db();
        BookmarkDaoImpl dao = (BookmarkDaoImpl) db.bookmarkDao();
        // test() subscribes at once; the first emission is the current, empty list, and each later
        // change to the table brings a new full list.
        TestSubscriber<List<Bookmark>> lists = dao.getBookmarks().test();
        lists.awaitCount(1);
        assertEquals(0, lists.values().get(0).size());

        // Both inserts run in one transaction, so they arrive together in the second emission.
        db.runInTransaction(() -> {
            // Id 0 counts as unset, so the table assigns 1 and 2, the ids asserted below.
            dao.__insertionAdapterOfBookmark.insert(new Bookmark(0, 100L, 3, 4, 5, "Al-Baqara"));
            dao.__insertionAdapterOfBookmark.insert(new Bookmark(0, 200L, 6, 7, 8, null));
        });
        lists.awaitCount(2);
        List<Bookmark> added = lists.values().get(1);
        assertEquals(2, added.size());
        assertEquals(1, added.get(0).id);
        assertEquals("Al-Baqara", added.get(0).suraName);
        assertEquals(2, added.get(1).id);

        // Only the id matters for deletion: the other fields differ from the stored row, yet row 1
        // goes.
        db.runInTransaction(() -> dao.__deletionAdapterOfBookmark.handle(new Bookmark(1, 0L, 0, 0, 0, "other")));
        lists.awaitCount(3);
        List<Bookmark> left = lists.values().get(2);
        assertEquals(1, left.size());
        assertEquals(2, left.get(0).id);
        lists.dispose();
    }

    @Test
    public void readLogAddUpdateDeleteAndFind() {
        ReadLogDaoImpl dao = (ReadLogDaoImpl) db().readLogDao();
        dao.__insertionAdapterOfReadLog.insert(day(1L, "day1", pages(1, 2)));
        dao.__insertionAdapterOfReadLog.insert(day(3L, "day3", pages(5)));
        // A null page list is stored and comes back as null.
        dao.__insertionAdapterOfReadLog.insert(day(2L, "day2", null));

        List<ReadLog> all = dao.getAll();
        // getAll returns rows newest date first, 3, 2, 1, whatever the insertion order.
        assertEquals(Arrays.asList(3L, 2L, 1L), Arrays.asList(all.get(0).date, all.get(1).date, all.get(2).date));
        assertNull(dao.getByStrDate("day2").pageNum);
        assertEquals(Arrays.asList(1, 2), dao.getByStrDate("day1").pageNum);
        assertNull(dao.getByStrDate("unknown"));

        // Update matches the row by date; the deletion below, given only date 3, shows date is the
        // key.
        dao.__updateAdapterOfReadLog.handle(day(1L, "day1", pages(1, 2, 3)));
        assertEquals(Arrays.asList(1, 2, 3), dao.getByStrDate("day1").pageNum);
        dao.__deletionAdapterOfReadLog.handle(day(3L, null, null));
        assertEquals(2, dao.getAll().size());
        assertNull(dao.getByStrDate("day3"));
    }

    @Test
    public void surahsAddListFindAndRefuseDuplicateIndex() {
        SurahDaoImpl dao = (SurahDaoImpl) db().surahDao();
        dao.__insertionAdapterOfSurah.insert(surah(1, "Al-Fatiha"));
        dao.__insertionAdapterOfSurah.insert(surah(2, "Al-Baqara"));

        List<Surah> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals(20, all.get(1).startIndex);
        assertEquals("/audio/2", all.get(1).audioPath);
        assertEquals("E2", all.get(1).englishName);
        assertEquals(Arrays.asList("Al-Fatiha", "Al-Baqara"), dao.getNames());
        Surah found = dao.getByIndex(2);
        assertEquals(7, found.numOfAyahs);
        assertEquals("Meccan", found.revelationType);
        assertNull(dao.getByIndex(3));
        // A second row with index 1 is rejected by a constraint rather than replacing the first.
        assertThrows(SQLiteConstraintException.class, () -> dao.__insertionAdapterOfSurah.insert(surah(1, "again")));
    }
}
