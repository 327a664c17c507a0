package b.q;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

/** Stand-in for androidx Room's InvalidationTracker (shrunk name b.q.d) over the given tables. */
public class d_2 extends InvalidationTracker {
    public d_2(RoomDatabase database, String... tableNames) {
        super(database, tableNames);
    }
}
