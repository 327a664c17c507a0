package l.b.b.e;

/** Stand-in for Koin 2's BeanDefinition (shrunk name l.b.b.e.b): how to make one type. */
public final class b_2<T> {
    public final Class<T> primaryType;
    /** The factory, called with the scope and the parameters. */
    public h.n.b.c_2 c;
    public c_2 kind;

    /** The app names no qualifier or scope, so the type alone keys the definition. */
    public b_2(Object qualifier, Object scopeName, Class<T> primaryType) {
        this.primaryType = primaryType;
    }

    public void a(c_2 kind) {
        this.kind = kind;
    }
}
