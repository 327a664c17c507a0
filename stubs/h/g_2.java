package h;

/** Stand-in for the Kotlin runtime's synchronized lazy value (shrunk name h.g): a() runs invoke() once. */
public final class g_2 implements c_2 {
    private h.n.b.a_2 initializer;
    private Object value;

    public g_2(h.n.b.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object a() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
