package b.q;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx Room's RoomOpenHelper (shrunk name b.q.f): the open callback. Its delegate
 * a_2 creates (a), drops (b) and validates (c) the tables.
 */
public class f_2 extends RoomOpenHelper {
    private final e_2 database;

    public f_2(b.q.a_2 config, a_2 delegate, String identityHash, String legacyHash) {
        super(config, delegate, identityHash, legacyHash);
        this.database = config.database;
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        super.onOpen(db);
        database.opened(db);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(b.s.a.b_2 db);

        public abstract void b(b.s.a.b_2 db);

        public abstract void c(b.s.a.b_2 db);

        @Override
        protected void createAllTables(SupportSQLiteDatabase db) {
            a(new b.s.a.g.a_2(db));
        }

        @Override
        protected void dropAllTables(SupportSQLiteDatabase db) {
            b(new b.s.a.g.a_2(db));
        }

        @Override
        protected void validateMigration(SupportSQLiteDatabase db) {
            c(new b.s.a.g.a_2(db));
        }

        @Override
        protected void onCreate(SupportSQLiteDatabase db) {
        }

        @Override
        protected void onOpen(SupportSQLiteDatabase db) {
        }
    }
}
