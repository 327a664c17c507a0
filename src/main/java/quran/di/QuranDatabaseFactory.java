/*
 * Assembles a Room database by hand: it takes a Context from the receiver scope, builds a
 * DatabaseConfiguration for a database named quran, creates the QuranDB_Impl class by reflection
 * and initialises it with that configuration. The steps must run in this order, because init needs
 * the finished configuration and the instance exists only after the reflective lookup succeeds.
 * QuranModule registers the result under QuranDB with kind Single, and RepositoryFactory asks for
 * it.
 */
package quran.di;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import education.mahmoud.quranyapp.datalayer.local.room.QuranDB;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.concurrent.Executor;

public final class QuranDatabaseFactory extends Lambda<QuranDB> implements Function2<Object, Object, QuranDB> {
   public static final QuranDatabaseFactory instance = new QuranDatabaseFactory();

   public QuranDatabaseFactory() {
      super(2);
   }

   @Override
   public final QuranDB invoke(Object $receiver, Object it) {
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null);
      if ("quran".trim().length() == 0) {
         throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
      }
      b.q.e_2.b_2 journalMode = b.q.e_2.b_2.AUTOMATIC;
      RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
      // A null result from the scope lookup stops here with IllegalArgumentException, before any
      // executor or helper is created.
      if (context == null) {
         throw new IllegalArgumentException("Cannot provide null context for the database.");
      }
      // The configuration uses the shared IO executor from ArchTaskExecutor for queries and the
      // framework SQLite open helper factory.
      Executor queryExecutor = ArchTaskExecutor.getIOThreadExecutor();
      FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
      DatabaseConfiguration configuration = new DatabaseConfiguration(context, "quran", openHelperFactory, migrationContainer, null, true,
              journalMode.a(context), queryExecutor, false, null);

      // The database implementation is the generated <name>_Impl class, loaded by reflection
      String packageName = QuranDB.class.getPackage().getName();
      String canonicalName = QuranDB.class.getCanonicalName();
      // For a nested class Outer.Inner in package p, the canonical name p.Outer.Inner loses its p.
      // prefix, its dots become underscores and _Impl is appended, which gives Outer_Inner_Impl.
      // QuranDB is a top-level class, so it gives QuranDB_Impl.
      String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName)
              .replace('.', '_') + "_Impl";
      String fullName = packageName.isEmpty() ? implName : packageName + "." + implName;

      Object database;
      try {
         // newInstance needs an accessible no-argument constructor, and each of the three failures
         // is rethrown as an unchecked RuntimeException that names QuranDB.
         database = Class.forName(fullName).newInstance();
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("cannot find implementation for " + QuranDB.class.getCanonicalName() + ". " + implName + " does not exist");
      } catch (IllegalAccessException e) {
         throw new RuntimeException("Cannot access the constructor" + QuranDB.class.getCanonicalName());
      } catch (InstantiationException e) {
         throw new RuntimeException("Failed to create an instance of " + QuranDB.class.getCanonicalName());
      }

      RoomDatabase roomDatabase = (RoomDatabase) database;
      roomDatabase.init(configuration);
      return (QuranDB) roomDatabase;
   }
}
