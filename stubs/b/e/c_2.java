package b.e;

import java.util.ArrayList;

/** Stand-in for a shrunk collection class (b.e.c): the list of page numbers that Gson writes and reads. */
public class c_2<E> extends ArrayList<E> {
}
