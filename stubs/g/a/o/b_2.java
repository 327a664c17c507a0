package g.a.o;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for RxJava 2's CompositeDisposable (shrunk name g.a.o.b): b() disposes and forgets all. */
public final class b_2 {
    private final List<c_2> disposables = new ArrayList<>();

    public synchronized void a(c_2 disposable) {
        disposables.add(disposable);
    }

    public synchronized void b() {
        for (c_2 disposable : disposables) {
            disposable.dispose();
        }
        disposables.clear();
    }
}
