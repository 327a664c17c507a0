package quran.di;

import android.app.Application;

import app.prefs.PreferencesStore;

import h.n.c.l_2;

public final class ApplicationDataFactory extends h.n.c.h_2 implements h.n.b.c_2 {
   public static final ApplicationDataFactory instance = new ApplicationDataFactory();

   public ApplicationDataFactory() {
      super(2);
   }

   @Override
   public final PreferencesStore a(Object $receiver, Object it) {
      // The first argument must be the scope, or the cast throws ClassCastException. The second
      // argument is ignored.
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      Application application = (Application) scope.a(l_2.a(Application.class), null, null);
      return new PreferencesStore(application);
   }
}
