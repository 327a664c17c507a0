package h.p;

/** Stand-in for the Kotlin runtime's KProperty (shrunk name h.p.f): a property. */
public interface f_2 {
}
