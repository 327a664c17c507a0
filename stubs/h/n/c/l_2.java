package h.n.c;

/**
 * Stand-in for the Kotlin runtime's Reflection (shrunk name h.n.c.l): a(Class) gives the class
 * reference that the dependency container keys on; the field a registers property references.
 */
public final class l_2 {
    public static final l_2 a = new l_2();

    public static <T> Class<T> a(Class<T> type) {
        return type;
    }

    public h.p.f_2 a(j_2 property) {
        return property;
    }
}
