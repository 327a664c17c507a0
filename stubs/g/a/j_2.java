package g.a;

/** Stand-in for RxJava 2's Observer (shrunk name g.a.j): onSubscribe and onNext. */
public interface j_2<T> {
    void a(g.a.o.c_2 disposable);

    void a(T value);
}
