package g.a.q;

/** Stand-in for RxJava 2's value sink (shrunk name g.a.q.b): a() takes the next value. */
public interface b_2<T> {
    void a(T value);
}
