package g.a.n.a;

/** Stand-in for the dependency container's presenter marker (shrunk name g.a.n.a.a); the container needs no mark. */
public final class a_2 {
    public static void a(l.b.b.e.b_2<?> definition) {
    }
}
