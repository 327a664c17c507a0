package l.b.b.e;

/** Stand-in for Koin 2's Options (shrunk name l.b.b.e.d) of a definition; the container uses none. */
public final class d_2 {
    public d_2(boolean isCreatedAtStart, boolean override) {
    }

    /** The third argument is the Kotlin default-argument mask; both flags are given. */
    public d_2(boolean isCreatedAtStart, boolean override, int defaultsMask) {
        this(isCreatedAtStart, override);
    }
}
