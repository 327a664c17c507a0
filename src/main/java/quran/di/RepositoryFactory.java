package quran.di;

import app.prefs.PreferencesStore;

import quran.app.core.data.QuranRepository;

import education.mahmoud.quranyapp.datalayer.local.room.QuranDB;

import h.n.c.l_2;

public final class RepositoryFactory extends h.n.c.h_2 implements h.n.b.c_2 {
   public static final RepositoryFactory instance = new RepositoryFactory();

   public RepositoryFactory() {
      super(2);
   }

   @Override
   public final QuranRepository a(Object $receiver, Object it) {
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      // Both lookups go through the scope, so PreferencesStore and QuranDB must be registered
      // there, as QuranModule does.
      PreferencesStore preferences = (PreferencesStore) scope.a(l_2.a(PreferencesStore.class), null, null);
      QuranDB db = (QuranDB) scope.a(l_2.a(QuranDB.class), null, null);
      return new QuranRepository(preferences, db);
   }
}
