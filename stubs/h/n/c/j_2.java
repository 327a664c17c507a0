package h.n.c;

/** Stand-in for the Kotlin runtime's PropertyReference1Impl (shrunk name h.n.c.j): a property reference. */
public class j_2 implements h.p.f_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public j_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
