package d.g.b;

import com.google.gson.TypeAdapterFactory;

/** Stand-in for Gson's TypeAdapterFactory (shrunk name d.g.b.a0). */
public interface a0 extends TypeAdapterFactory {
}
