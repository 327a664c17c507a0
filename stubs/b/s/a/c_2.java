package b.s.a;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx sqlite's SupportSQLiteOpenHelper (shrunk name b.s.a.c): hands on to a real
 * open helper. b_2 is its configuration.
 */
public class c_2 implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public c_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }

    /** Stand-in for SupportSQLiteOpenHelper.Configuration. */
    public static class b_2 {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
            this.configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
        }
    }
}
