package d.g.b;

/** Stand-in for Gson's LongSerializationPolicy (shrunk name d.g.b.x). */
public enum x {
    DEFAULT
}
