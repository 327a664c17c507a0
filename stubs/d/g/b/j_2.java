package d.g.b;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Gson's Gson (shrunk name d.g.b.j): holds a real com.google.gson.Gson built with the
 * given settings. Fields named by d.g.b.b0.c_2 take that name.
 */
public final class j_2 {
    public final Gson gson;

    public j_2(d.g.b.c0.o excluder, c_2 fieldNamingPolicy, Map<Type, Object> instanceCreators,
               boolean serializeNulls, boolean complexMapKeySerialization, boolean generateNonExecutableJson,
               boolean htmlSafe, boolean prettyPrinting, boolean lenient, boolean serializeSpecialFloatingPointValues,
               x longSerializationPolicy, String datePattern, int dateStyle, int timeStyle,
               List<a0> factories, List<a0> hierarchyFactories, List<a0> allFactories) {
        FieldNamingPolicy policy = FieldNamingPolicy.valueOf(fieldNamingPolicy.name());
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(field -> {
                    d.g.b.b0.c_2 name = field.getAnnotation(d.g.b.b0.c_2.class);
                    return name != null ? name.value() : policy.translateName(field);
                })
                .setLongSerializationPolicy(LongSerializationPolicy.valueOf(longSerializationPolicy.name()))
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
