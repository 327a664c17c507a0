package d.d.a;

/** Stand-in for a skeleton-screen library's SkeletonScreen (shrunk name d.d.a.c): a() shows, b() hides. */
public interface c_2 {
    void a();

    void b();
}
