package g.a;

/** Stand-in for RxJava 2's Observable (shrunk name g.a.i): b() subscribes an observer. */
public abstract class i_2<T> {
    public abstract void b(j_2<? super T> observer);
}
