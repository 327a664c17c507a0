package d.g.b;

/** Stand-in for Gson's FieldNamingPolicy (shrunk name d.g.b.c). */
public enum c_2 {
    IDENTITY
}
