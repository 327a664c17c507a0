package b.s.a.g;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx sqlite's FrameworkSQLiteDatabase (shrunk name b.s.a.g.a): d is the open database. */
public final class a_2 implements b.s.a.b_2 {
    public final SupportSQLiteDatabase d;

    public a_2(SupportSQLiteDatabase d) {
        this.d = d;
    }
}
