package h.n.c;

/** Stand-in for the Kotlin runtime's PropertyReference1Impl (shrunk name h.n.c.j): a property reference; nothing reads its parts. */
public class j_2 implements h.p.f_2 {
    public j_2(Class<?> owner, String name, String signature) {
    }
}
