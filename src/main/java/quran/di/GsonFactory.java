/*
 * Builds a j_2 by hand from Gson's default excluder, identity field naming, the default long
 * policy and empty factory lists, and QuranModule registers the shared instance under the j_2
 * class.
 */
package quran.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import d.g.b.j_2;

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

   @Override
   public final j_2 invoke(Object $receiver, Object it) {
      Excluder excluder = Excluder.DEFAULT;
      LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
      // IDENTITY keeps each Java field name unchanged as its JSON key.
      FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
      HashMap instanceCreators = new HashMap<>();
      List<TypeAdapterFactory> factories = new ArrayList<>();
      // Nothing is added to either list, so the combined list built below ends up empty and the
      // three extra slots of its capacity go unused.
      List<TypeAdapterFactory> hierarchyFactories = new ArrayList<>();
      // All factories: the plain ones reversed, followed by the hierarchy ones reversed
      List<TypeAdapterFactory> allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
      allFactories.addAll(factories);
      Collections.reverse(allFactories);
      List<TypeAdapterFactory> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
      Collections.reverse(reversedHierarchyFactories);
      allFactories.addAll(reversedHierarchyFactories);
      // The two source lists are passed in with the combined one, so all three are empty here, and
      // the flags and numbers are passed in their fixed positions as they stand.
      return new j_2(excluder, fieldNamingPolicy, instanceCreators, false, false, false, true, false, true, false,
              longSerializationPolicy, null, 2, 2, factories, hierarchyFactories, allFactories);
   }
}
