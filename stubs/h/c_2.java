package h;

/** Stand-in for the Kotlin runtime's Lazy (shrunk name h.c): a value computed on first use. */
public interface c_2 {
    Object a();
}
