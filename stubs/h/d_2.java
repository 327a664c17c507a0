package h;

/** Stand-in for the Kotlin runtime's lazy() function (shrunk name h.d). */
public final class d_2 {
    public static g_2 a(h.n.b.a_2 initializer) {
        return new g_2(initializer);
    }
}
