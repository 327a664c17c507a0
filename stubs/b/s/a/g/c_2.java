package b.s.a.g;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** Stand-in for androidx sqlite's FrameworkSQLiteOpenHelperFactory (shrunk name b.s.a.g.c). */
public final class c_2 implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();

    public b.s.a.c_2 a(b.s.a.c_2.b_2 configuration) {
        return new b.s.a.c_2(create(configuration.configuration));
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return factory.create(configuration);
    }
}
