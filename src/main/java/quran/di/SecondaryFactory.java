package quran.di;

import quran.app.core.data.QuranRepository;

import quran.app.core.ui.secondary.SecondaryPresenter;

import h.n.c.l_2;

public final class SecondaryFactory extends h.n.c.h_2 implements h.n.b.c_2 {
   public static final SecondaryFactory instance = new SecondaryFactory();

   public SecondaryFactory() {
      super(2);
   }

   @Override
   public final SecondaryPresenter a(Object $receiver, Object it) {
      l.b.b.m.a_2 scope = (l.b.b.m.a_2) $receiver;

      // QuranRepository must already be registered in the scope. Each call builds a new presenter
      // around it.
      QuranRepository repository = (QuranRepository) scope.a(l_2.a(QuranRepository.class), null, null);
      return new SecondaryPresenter(repository);
   }
}
