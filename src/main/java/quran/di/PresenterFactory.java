/*
 * Creates a QuranPresenter around a QuranRepository taken from the receiver scope, and QuranModule
 * registers it with kind Factory, unlike the Single repository it depends on.
 */
package quran.di;

import quran.app.core.data.QuranRepository;

import quran.app.core.ui.reader.QuranPresenter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PresenterFactory extends Lambda<QuranPresenter> implements Function2<Object, Object, QuranPresenter> {
   public static final PresenterFactory instance = new PresenterFactory();

   public PresenterFactory() {
      super(2);
   }

   @Override
   public final QuranPresenter invoke(Object $receiver, Object it) {
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      // The lookup is keyed only by class, with both extra arguments null, and a result of another
      // type would throw ClassCastException at this cast.
      QuranRepository repository = (QuranRepository) scope.a(Reflection.getOrCreateKotlinClass(QuranRepository.class), null, null);
      return new QuranPresenter(repository);
   }
}
