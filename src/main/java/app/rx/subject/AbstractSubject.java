package app.rx.subject;

import g.a.i_2;
import g.a.q.b_2;

/**
 * Adds no members; a subject is both an i_2 and a b_2.
 */
public abstract class AbstractSubject<T> extends i_2<T> implements b_2<T> {
}
