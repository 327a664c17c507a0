package quran.di;

import quran.app.core.data.QuranRepository;

import quran.app.core.ui.reader.QuranPresenter;

import h.n.c.l_2;

public final class PresenterFactory extends h.n.c.h_2 implements h.n.b.c_2 {
   public static final PresenterFactory instance = new PresenterFactory();

   public PresenterFactory() {
      super(2);
   }

   @Override
   public final QuranPresenter a(Object $receiver, Object it) {
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      // QuranRepository must already be registered in the scope. Each call builds a new presenter
      // around it.
      QuranRepository repository = (QuranRepository) scope.a(l_2.a(QuranRepository.class), null, null);
      return new QuranPresenter(repository);
   }
}
