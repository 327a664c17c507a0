/*
 * Multicasts each value given to accept to the observers subscribed at that moment, as onNext
 * calls only. Subscribers live in an array held by an AtomicReference and are replaced
 * copy-on-write through compareAndSet, so accept walks a stable snapshot without locking. Each
 * subscriber is wrapped in a PublishObserver whose AtomicBoolean is its disposed flag, and whose
 * dispose calls remove on the parent subject.
 */
package app.rx.subject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject<T> extends AbstractSubject<T> {

    /**
     * Shared zero-length array marking "no observers"; remove checks it by identity and reuses it
     * when the last observer leaves.
     */
    public static final PublishObserver[] EMPTY = new PublishObserver[0];

    public final AtomicReference<PublishObserver<T>[]> observers = new AtomicReference<>(EMPTY);

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        PublishObserver po = new PublishObserver(observer, this);

        observer.onSubscribe(po);

        // Copy-on-write add, retried until no concurrent change interferes
        PublishObserver[] current;
        PublishObserver[] next;
        do {
            current = observers.get();
            int length = current.length;
            // Example: with two observers, next has length 3, indexes 0 and 1 are copied and po
            // goes to index 2.
            next = new PublishObserver[length + 1];

            System.arraycopy(current, 0, next, 0, length);
            next[length] = po;
        } while (!observers.compareAndSet(current, next));

        // The observer may be disposed inside observer.onSubscribe(po), before it was added; that removal
        // found nothing, so it is repeated here.
        if (po.isDisposed()) remove(po);
    }

    public void remove(PublishObserver<T> po) {
        // Copy-on-write removal, retried until no concurrent change interferes
        PublishObserver[] current;
        PublishObserver[] next;
        do {
            current = observers.get();
            if (current == EMPTY) return;

            int index = -1;
            int length = current.length;

            for (int i = 0; i < length; i++) {
                if (current[i] == po) {
                    index = i;
                    break;
                }
            }

            // An observer that is absent, because it was already removed or not yet added, leaves
            // the array unchanged.
            if (index < 0) return;

            if (length == 1) next = EMPTY;
            else {
                next = new PublishObserver[length - 1];

                System.arraycopy(current, 0, next, 0, index);
                // Example: length 4, index 1 copies element 0, then elements 2 and 3 into
                // positions 1 and 2 (4 - 1 - 1 = 2 items).
                System.arraycopy(current, index + 1, next, index, length - index - 1);
            }
        } while (!observers.compareAndSet(current, next));
    }

    @Override
    public void accept(T value) {
        if (value == null) throw new NullPointerException("value == null");

        // The snapshot is read once, so observers added during delivery miss this value.
        PublishObserver<T>[] current = observers.get();

        for (PublishObserver<T> po : current) po.emit(value);
    }

    public static final class PublishObserver<T> extends AtomicBoolean implements Disposable {

        public final Observer<? super T> actual;
        public final PublishSubject<T> parent;

        public PublishObserver(Observer<? super T> actual, PublishSubject<T> parent) {
            this.actual = actual;
            this.parent = parent;
        }

        public void emit(T value) {
            // A disposed wrapper delivers nothing, even if it is still in a snapshot taken
            // earlier.
            if (!get()) actual.onNext(value);
        }

        @Override
        public boolean isDisposed() {
            return get();
        }

        @Override
        public void dispose() {
            // The compareAndSet makes repeated or concurrent dispose calls run remove only once.
            if (compareAndSet(false, true)) parent.remove(this);
        }
    }
}
