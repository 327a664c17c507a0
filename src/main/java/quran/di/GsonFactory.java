package quran.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import d.g.b.a0;
import d.g.b.c0.o;
import d.g.b.j_2;
import d.g.b.x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Provides the app's Gson instance
 */
public final class GsonFactory extends Lambda<j_2> implements Function2<Object, Object, j_2> {
   public static final GsonFactory instance = new GsonFactory();

   public GsonFactory() {
      super(2);
   }

   /**
    * Ignores both arguments and builds a new instance on every call. Registering it as Single in
    * QuranModule keeps it to one instance.
    */
   @Override
   public final j_2 invoke(Object $receiver, Object it) {
      o excluder = o.j;
      x longSerializationPolicy = x.DEFAULT;
      d.g.b.c_2 fieldNamingPolicy = d.g.b.c_2.IDENTITY;
      HashMap instanceCreators = new HashMap<>();
      List<a0> factories = new ArrayList<>();
      List<a0> hierarchyFactories = new ArrayList<>();
      // All factories: the plain ones reversed, followed by the hierarchy ones reversed
      List<a0> allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
      // Both source lists are created empty just above, so allFactories stays empty. The reversal
      // order only matters once entries are added.
      allFactories.addAll(factories);
      Collections.reverse(allFactories);
      List<a0> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
      Collections.reverse(reversedHierarchyFactories);
      allFactories.addAll(reversedHierarchyFactories);
      return new j_2(excluder, fieldNamingPolicy, instanceCreators, false, false, false, true, false, true, false,
              longSerializationPolicy, null, 2, 2, factories, hierarchyFactories, allFactories);
   }
}
