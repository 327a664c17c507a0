package b.q;

import android.app.ActivityManager;
import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx Room's RoomDatabase (shrunk name b.q.e): a real Room 2.2.5 database whose
 * open helper comes from a(config) and invalidation tracker from c().
 */
public abstract class e_2 extends RoomDatabase {

    public void b(a_2 config) {
        init(config);
    }

    public abstract b.s.a.c_2 a(a_2 config);

    public abstract d_2 c();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        ((a_2) config).database = this;
        return a((a_2) config);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** Called by the open callback once the file is open, as Room's generated code does. */
    void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** Stand-in for RoomDatabase.JournalMode's AUTOMATIC. */
    public enum b_2 {
        AUTOMATIC;

        /** Write-ahead logging, unless the device is low on memory. */
        public RoomDatabase.JournalMode a(Context context) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            return manager != null && !manager.isLowRamDevice()
                    ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE;
        }
    }

    /** Stand-in for RoomDatabase.MigrationContainer. */
    public static class c_2 extends RoomDatabase.MigrationContainer {
    }
}
