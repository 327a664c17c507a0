package l.b.b.m;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Koin 2's Scope (shrunk name l.b.b.m.a): the started container. A Single is made
 * once per container, a Factory anew on each request.
 */
public final class a_2 {
    private final Map<KClass<?>, l.b.b.e.b_2<?>> definitions = new HashMap<>();
    private final Map<KClass<?>, Object> singles = new HashMap<>();

    public a_2(l.b.b.i.a_2... modules) {
        for (l.b.b.i.a_2 module : modules) {
            for (l.b.b.e.b_2<?> definition : module.definitions) {
                // Duplicates: the later silently wins, where Koin refuses without override.
                definitions.put(definition.primaryType, definition);
            }
        }
    }

    /** Registers a ready instance, as the Application and Context are at start. */
    public synchronized a_2 declare(Class<?> type, Object instance) {
        singles.put(Reflection.getOrCreateKotlinClass(type), instance);
        return this;
    }

    public synchronized Object a(KClass<?> type, Object qualifier, Object parameters) {
        Object single = singles.get(type);
        if (single != null) {
            return single;
        }
        l.b.b.e.b_2<?> definition = definitions.get(type);
        if (definition == null) {
            // Koin throws its NoBeanDefFoundException here; this stub throws
            // IllegalStateException.
            throw new IllegalStateException("No definition found for " + JvmClassMappingKt.getJavaClass(type).getName());
        }
        Object instance = definition.c.invoke(this, parameters);
        if (definition.kind == l.b.b.e.c_2.Single) {
            singles.put(type, instance);
        }
        return instance;
    }
}
