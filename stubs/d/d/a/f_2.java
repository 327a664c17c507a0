package d.d.a;

/** Plain stand-in for a skeleton-screen library's view skeleton (shrunk name d.d.a.f); it draws nothing. */
public class f_2 implements c_2 {
    public boolean shown;

    @Override
    public void a() {
        shown = true;
    }

    @Override
    public void b() {
        shown = false;
    }
}
