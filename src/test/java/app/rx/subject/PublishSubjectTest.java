/*
 * Checks PublishSubject's delivery: each current subscriber receives every accepted value until it
 * disposes, a subscriber that disposes inside onSubscribe is dropped at once, and null values are
 * refused with a message. Recorder is reused by DisposableFragmentTest to get a live Disposable.
 */
package app.rx.subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PublishSubjectTest {

    /**
     * Captures the Disposable from onSubscribe so a test can dispose later, and logs every value;
     * errors and completion are ignored.
     */
    public static class Recorder implements Observer<String> {
        final List<String> values = new ArrayList<>();
        final boolean disposeOnSubscribe;
        public Disposable disposable;

        public Recorder(boolean disposeOnSubscribe) {
            this.disposeOnSubscribe = disposeOnSubscribe;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.disposable = disposable;
            // Disposing here, before subscribe returns, is the case the second test covers.
            if (disposeOnSubscribe) disposable.dispose();
        }

        @Override
        public void onNext(String value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }

    @Test
    public void everySubscriberGetsEachValueUntilDisposed() {
        PublishSubject<String> subject = new PublishSubject<>();
        Recorder first = new Recorder(false);
        Recorder second = new Recorder(false);
        subject.subscribe(first);
        subject.subscribe(second);
        subject.accept("one");
        subject.accept("two");
        // Only first stops; second keeps receiving.
        first.disposable.dispose();
        subject.accept("three");

        assertEquals(Arrays.asList("one", "two"), first.values);
        assertEquals(Arrays.asList("one", "two", "three"), second.values);
    }

    @Test
    public void subscriberDisposedWhileSubscribingGetsNothing() {
        PublishSubject<String> subject = new PublishSubject<>();
        Recorder recorder = new Recorder(true);
        subject.subscribe(recorder);
        subject.accept("one");
        assertEquals(0, recorder.values.size());
        // The disposed subscriber must also be gone from the observers array, not just skipped.
        assertEquals(0, subject.observers.get().length);
    }

    @Test
    public void nullValueThrows() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new PublishSubject<String>().accept(null));
        assertEquals("value == null", e.getMessage());
    }
}
