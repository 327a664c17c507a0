package l.b.b.e;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for Koin 2's BeanDefinition (shrunk name l.b.b.e.b): how to make one type. */
public final class b_2<T> {
    public final KClass<T> primaryType;
    /** The factory, called with the scope and the parameters. */
    public Function2<Object, Object, ?> c;
    public c_2 kind;

    /** The app names no qualifier or scope, so the type alone keys the definition. */
    public b_2(Object qualifier, Object scopeName, KClass<T> primaryType) {
        this.primaryType = primaryType;
    }

    public void a(c_2 kind) {
        this.kind = kind;
    }
}
