package d.g.b.c0;

/** Stand-in for Gson's Excluder (shrunk name d.g.b.c0.o): j is the default one, which d.g.b.j_2 keeps. */
public final class o {
    public static final o j = new o();
}
