package h.n.b;

/** Stand-in for the Kotlin runtime's Function2 (shrunk name h.n.b.c). */
public interface c_2 {
    Object a(Object first, Object second);
}
