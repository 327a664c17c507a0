package h.n.c;

/** Stand-in for the Kotlin runtime's Lambda base (shrunk name h.n.c.h): a function of the given arity. */
public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
