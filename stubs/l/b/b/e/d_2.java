package l.b.b.e;

/** Stand-in for Koin 2's Options (shrunk name l.b.b.e.d) of a definition. */
public final class d_2 {
    public final boolean isCreatedAtStart;
    public final boolean override;

    public d_2(boolean isCreatedAtStart, boolean override) {
        this.isCreatedAtStart = isCreatedAtStart;
        this.override = override;
    }

    /** The third argument is the Kotlin default-argument mask; both flags are given. */
    public d_2(boolean isCreatedAtStart, boolean override, int defaultsMask) {
        this(isCreatedAtStart, override);
    }
}
