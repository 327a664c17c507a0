/*
 * Builds one module during class initialisation and exposes it through the static module field.
 * Each entry pairs an l.b.b.e.b_2 definition, keyed by a class, with one factory object from this
 * package and a kind, then adds it to the module. Five entries use kind Single: j_2, n,
 * PreferencesStore, QuranDB and QuranRepository. The two presenter entries use kind Factory. The
 * factories look one another up by class: the presenters need QuranRepository, which needs
 * PreferencesStore and QuranDB, while Context and Application are looked up but not registered
 * here.
 */
package quran.di;

import d.g.b.j_2;

import education.mahmoud.quranyapp.datalayer.local.room.QuranDB;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import j.n;

import quran.app.core.data.QuranRepository;
import app.prefs.PreferencesStore;
import quran.app.core.ui.reader.QuranPresenter;
import quran.app.core.ui.secondary.SecondaryPresenter;

/**
 * Dependency module registering the app's singletons and the two presenter factories
 */
public final class QuranModule {
   /**
    * The field is assigned only after the last definition has been added, at the end of the static
    * block.
    */
   public static final l.b.b.i.a_2 module;

   static {
      l.b.b.i.a_2 quranModule = new l.b.b.i.a_2(false, false);

      // Provides the Gson instance
      Function2 factory = GsonFactory.instance;
      l.b.b.e.c_2 kind = l.b.b.e.c_2.Single;
      // The first two constructor arguments are null in every entry, and only the class differs.
      l.b.b.e.b_2 definition = new l.b.b.e.b_2<>(null, null, Reflection.getOrCreateKotlinClass(j_2.class));
      definition.c = factory;
      // definition.c is set before a(kind) is called, and every entry below keeps the same order.
      definition.a(kind);

      quranModule.a(definition, new l.b.b.e.d_2(false, false));
      // Provides the HTTP client
      factory = HttpClientFactory.instance;
      kind = l.b.b.e.c_2.Single;
      definition = new l.b.b.e.b_2<>(null, null, Reflection.getOrCreateKotlinClass(n.class));
      definition.c = factory;
      definition.a(kind);

      quranModule.a(definition, new l.b.b.e.d_2(false, false));
      // Provides the PreferencesStore
      factory = ApplicationDataFactory.instance;
      kind = l.b.b.e.c_2.Single;
      definition = new l.b.b.e.b_2<>(null, null, Reflection.getOrCreateKotlinClass(PreferencesStore.class));
      definition.c = factory;
      definition.a(kind);

      quranModule.a(definition, new l.b.b.e.d_2(false, false));
      // Provides the QuranDB database
      factory = QuranDatabaseFactory.instance;
      kind = l.b.b.e.c_2.Single;
      definition = new l.b.b.e.b_2<>(null, null, Reflection.getOrCreateKotlinClass(QuranDB.class));
      definition.c = factory;
      definition.a(kind);

      quranModule.a(definition, new l.b.b.e.d_2(false, false));
      // Provides the QuranRepository
      factory = RepositoryFactory.instance;
      kind = l.b.b.e.c_2.Single;
      definition = new l.b.b.e.b_2<>(null, null, Reflection.getOrCreateKotlinClass(QuranRepository.class));
      definition.c = factory;
      definition.a(kind);

      quranModule.a(definition, new l.b.b.e.d_2(false, false));
      // Provides a new QuranPresenter on each request
      factory = PresenterFactory.instance;
      kind = l.b.b.e.c_2.Factory;
      definition = new l.b.b.e.b_2<>(null, null, Reflection.getOrCreateKotlinClass(QuranPresenter.class));
      definition.c = factory;
      definition.a(kind);

      // Only the two presenter entries pass the three-argument d_2, and only those entries are
      // then passed to g.a.n.a.a_2.a.
      quranModule.a(definition, new l.b.b.e.d_2(false, false, 1));
      g.a.n.a.a_2.a(definition);
      // Provides a new SecondaryPresenter on each request
      factory = SecondaryFactory.instance;
      kind = l.b.b.e.c_2.Factory;
      definition = new l.b.b.e.b_2<>(null, null, Reflection.getOrCreateKotlinClass(SecondaryPresenter.class));
      definition.c = factory;
      definition.a(kind);

      quranModule.a(definition, new l.b.b.e.d_2(false, false, 1));
      g.a.n.a.a_2.a(definition);
      module = quranModule;
   }
}
