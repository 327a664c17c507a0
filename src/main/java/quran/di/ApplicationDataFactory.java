/*
 * Builds a PreferencesStore from an Application obtained from the receiver scope, and QuranModule
 * registers the shared instance under the PreferencesStore class.
 */
package quran.di;

import android.app.Application;

import app.prefs.PreferencesStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApplicationDataFactory extends Lambda<PreferencesStore> implements Function2<Object, Object, PreferencesStore> {
   public static final ApplicationDataFactory instance = new ApplicationDataFactory();

   public ApplicationDataFactory() {
      // Arity 2 matches invoke's two parameters, and the second parameter is never read.
      super(2);
   }

   @Override
   public final PreferencesStore invoke(Object $receiver, Object it) {
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      Application application = (Application) scope.a(Reflection.getOrCreateKotlinClass(Application.class), null, null);
      return new PreferencesStore(application);
   }
}
