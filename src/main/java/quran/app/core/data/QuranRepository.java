/*
 * Holder for the preferences store and the database; the container hands out one instance, which
 * both presenters share.
 */
package quran.app.core.data;

import app.prefs.PreferencesStore;

import education.mahmoud.quranyapp.datalayer.local.room.QuranDB;

/**
 * The app's data: its preferences and its database.
 */
public final class QuranRepository {

    public final PreferencesStore preferences;

    public final QuranDB db;

    public QuranRepository(PreferencesStore preferences, QuranDB db) {
        this.preferences = preferences;
        this.db = db;
    }
}
