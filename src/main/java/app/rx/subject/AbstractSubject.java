package app.rx.subject;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Adds no members; a subject is both an Observable and a Consumer.
 */
public abstract class AbstractSubject<T> extends Observable<T> implements Consumer<T> {
}
