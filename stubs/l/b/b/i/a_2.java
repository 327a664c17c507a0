package l.b.b.i;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Koin 2's Module (shrunk name l.b.b.i.a): the definitions that a container starts with. */
public final class a_2 {
    public final List<l.b.b.e.b_2<?>> definitions = new ArrayList<>();

    /** Neither flag is used: nothing is created at start and no definition is overridden. */
    public a_2(boolean createdAtStart, boolean override) {
    }

    public void a(l.b.b.e.b_2<?> definition, l.b.b.e.d_2 options) {
        definitions.add(definition);
    }
}
