package d.g.b;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Gson's Gson (shrunk name d.g.b.j), whose full constructor the real library keeps
 * package-private: holds a real com.google.gson.Gson built with the given settings. The excluder
 * is always the default one, which GsonBuilder starts with.
 */
public final class j_2 {
    public final Gson gson;

    /**
     * factories and hierarchyFactories are ignored and only allFactories reaches the builder; Gson
     * likewise builds its chain from that last list, keeping the other two only for newBuilder().
     */
    public j_2(Excluder excluder, FieldNamingPolicy fieldNamingPolicy, Map<Type, Object> instanceCreators,
               boolean serializeNulls, boolean complexMapKeySerialization, boolean generateNonExecutableJson,
               boolean htmlSafe, boolean prettyPrinting, boolean lenient, boolean serializeSpecialFloatingPointValues,
               LongSerializationPolicy longSerializationPolicy, String datePattern, int dateStyle, int timeStyle,
               List<TypeAdapterFactory> factories, List<TypeAdapterFactory> hierarchyFactories,
               List<TypeAdapterFactory> allFactories) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingPolicy(fieldNamingPolicy)
                .setLongSerializationPolicy(longSerializationPolicy)
                .setDateFormat(dateStyle, timeStyle);
        instanceCreators.forEach(builder::registerTypeAdapter);
        // GsonBuilder reverses what it is given, so hand the final order over backwards.
        for (int i = allFactories.size() - 1; i >= 0; i--) builder.registerTypeAdapterFactory(allFactories.get(i));
        if (serializeNulls) builder.serializeNulls();
        if (complexMapKeySerialization) builder.enableComplexMapKeySerialization();
        if (generateNonExecutableJson) builder.generateNonExecutableJson();
        if (!htmlSafe) builder.disableHtmlEscaping();
        if (prettyPrinting) builder.setPrettyPrinting();
        if (lenient) builder.setLenient();
        if (serializeSpecialFloatingPointValues) builder.serializeSpecialFloatingPointValues();
        if (datePattern != null) builder.setDateFormat(datePattern);
        this.gson = builder.create();
    }
}
