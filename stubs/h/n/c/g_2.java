package h.n.c;

/** Stand-in for the Kotlin runtime's Intrinsics (shrunk name h.n.c.g): null checks. */
public final class g_2 {
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    public static void a(String parameterName) {
        throw new IllegalArgumentException("Parameter specified as non-null is null: parameter " + parameterName);
    }
}
