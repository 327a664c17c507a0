package b.q;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx Room's DatabaseConfiguration (shrunk name b.q.a): a = open helper factory,
 * b = context, c = name.
 */
public class a_2 extends DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Factory a;
    public final Context b;
    public final String c;
    /** The database being opened with this configuration, for the open callback. */
    e_2 database;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
               RoomDatabase.MigrationContainer migrations, List<RoomDatabase.Callback> callbacks,
               boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
               boolean requireMigration, Set<Integer> migrationNotRequiredFrom) {
        super(context, name, factory, migrations, callbacks, allowMainThreadQueries, journalMode, queryExecutor,
                requireMigration, migrationNotRequiredFrom);
        this.a = factory;
        this.b = context;
        this.c = name;
    }
}
