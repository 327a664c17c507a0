package l.b.b.i;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Koin 2's Module (shrunk name l.b.b.i.a): the definitions that a container starts with. */
public final class a_2 {
    public final boolean createdAtStart;
    public final boolean override;
    public final List<l.b.b.e.b_2<?>> definitions = new ArrayList<>();

    public a_2(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
        this.override = override;
    }

    public void a(l.b.b.e.b_2<?> definition, l.b.b.e.d_2 options) {
        definitions.add(definition);
    }
}
