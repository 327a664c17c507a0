package h.n.c;

/**
 * Stand-in for the Kotlin runtime's Intrinsics.throwParameterIsNullException (shrunk name h.n.c.g),
 * which the real library keeps private.
 */
public final class g_2 {
    public static void a(String parameterName) {
        // Kotlin's message also names the method.
        throw new IllegalArgumentException("Parameter specified as non-null is null: parameter " + parameterName);
    }
}
