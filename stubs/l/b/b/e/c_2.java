package l.b.b.e;

/** Stand-in for Koin 2's Kind (shrunk name l.b.b.e.c): one instance per container, or one per request. */
public enum c_2 {
    Single,
    Factory
}
