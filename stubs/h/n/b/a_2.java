package h.n.b;

/** Stand-in for the Kotlin runtime's Function0 (shrunk name h.n.b.a). */
public interface a_2 {
    Object invoke();
}
