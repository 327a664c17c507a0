/*
 * Creates the QuranRepository from a PreferencesStore and a QuranDB, both taken from the receiver
 * scope. QuranModule registers it with kind Single, and both presenter factories ask for the
 * result.
 */
package quran.di;

import app.prefs.PreferencesStore;

import quran.app.core.data.QuranRepository;

import education.mahmoud.quranyapp.datalayer.local.room.QuranDB;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryFactory extends Lambda<QuranRepository> implements Function2<Object, Object, QuranRepository> {
   public static final RepositoryFactory instance = new RepositoryFactory();

   public RepositoryFactory() {
      super(2);
   }

   @Override
   public final QuranRepository invoke(Object $receiver, Object it) {
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      PreferencesStore preferences = (PreferencesStore) scope.a(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null);
      // Both lookups run before the constructor, so if the QuranDB lookup fails no repository is
      // built, although the PreferencesStore lookup has already taken place.
      QuranDB db = (QuranDB) scope.a(Reflection.getOrCreateKotlinClass(QuranDB.class), null, null);
      return new QuranRepository(preferences, db);
   }
}
