/*
 * Declares the Room database as an abstract class with four abstract accessors, one per DAO type;
 * QuranDB_Impl supplies the schema and their implementations.
 */
package education.mahmoud.quranyapp.datalayer.local.room;

import androidx.room.RoomDatabase;

import app.prefs.api.BookmarkDao;
import app.prefs.api.PrefsContract;
import app.prefs.api.ReadLogDao;
import app.prefs.api.SurahDao;

public abstract class QuranDB extends RoomDatabase {
    public abstract PrefsContract ayahDao() ;
    public abstract ReadLogDao readLogDao();
    public abstract BookmarkDao bookmarkDao();
    public abstract SurahDao surahDao();
}
