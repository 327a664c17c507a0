package b.q;

import android.app.ActivityManager;
import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * Stand-in for the part of androidx Room's RoomDatabase (shrunk name b.q.e) that Room keeps
 * package-private: resolving the AUTOMATIC journal mode.
 */
public final class e_2 {

    /** Stand-in for RoomDatabase.JournalMode's AUTOMATIC. */
    public enum b_2 {
        AUTOMATIC;

        /** Write-ahead logging, unless the device is low on memory. */
        public RoomDatabase.JournalMode a(Context context) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Room also requires API 16 for write-ahead logging; here only memory is checked.
            return manager != null && !manager.isLowRamDevice()
                    ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE;
        }
    }
}
