/*
 * Keeps the RoomDatabase it is constructed with in a public field and adds nothing else.
 */
package app.prefs.api;

import androidx.room.RoomDatabase;

/**
 * DAO for the ayahs table. It holds its database like the other DAOs and declares no queries.
 */
public final class AyahDao_Impl implements PrefsContract {
  public final RoomDatabase __db;

  public AyahDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
