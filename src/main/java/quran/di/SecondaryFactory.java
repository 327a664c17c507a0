/*
 * Creates a SecondaryPresenter around a QuranRepository taken from the receiver scope, following
 * the same pattern as PresenterFactory, and it is registered with kind Factory.
 */
package quran.di;

import quran.app.core.data.QuranRepository;

import quran.app.core.ui.secondary.SecondaryPresenter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SecondaryFactory extends Lambda<SecondaryPresenter> implements Function2<Object, Object, SecondaryPresenter> {
   public static final SecondaryFactory instance = new SecondaryFactory();

   public SecondaryFactory() {
      super(2);
   }

   @Override
   public final SecondaryPresenter invoke(Object $receiver, Object it) {
      // invoke expects the receiver to be an l.b.b.m.a_2, and any other receiver throws
      // ClassCastException here.
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      QuranRepository repository = (QuranRepository) scope.a(Reflection.getOrCreateKotlinClass(QuranRepository.class), null, null);
      return new SecondaryPresenter(repository);
   }
}
