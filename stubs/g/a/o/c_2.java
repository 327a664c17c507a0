package g.a.o;

/** Stand-in for RxJava 2's Disposable (shrunk name g.a.o.c): a() tells whether it is disposed. */
public interface c_2 {
    boolean a();

    void dispose();
}
