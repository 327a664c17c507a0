package app.rx.subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import g.a.j_2;
import g.a.o.c_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PublishSubjectTest {

    public static class Recorder implements j_2<String> {
        final List<String> values = new ArrayList<>();
        final boolean disposeOnSubscribe;
        public c_2 disposable;

        public Recorder(boolean disposeOnSubscribe) {
            this.disposeOnSubscribe = disposeOnSubscribe;
        }

        @Override
        public void a(c_2 disposable) {
            this.disposable = disposable;
            if (disposeOnSubscribe) disposable.dispose();
        }

        @Override
        public void a(String value) {
            values.add(value);
        }
    }

    @Test
    public void everySubscriberGetsEachValueUntilDisposed() {
        PublishSubject<String> subject = new PublishSubject<>();
        Recorder first = new Recorder(false);
        Recorder second = new Recorder(false);
        subject.b(first);
        subject.b(second);
        subject.a("one");
        subject.a("two");
        first.disposable.dispose();
        subject.a("three");

        assertEquals(Arrays.asList("one", "two"), first.values);
        assertEquals(Arrays.asList("one", "two", "three"), second.values);
    }

    @Test
    public void subscriberDisposedWhileSubscribingGetsNothing() {
        PublishSubject<String> subject = new PublishSubject<>();
        Recorder recorder = new Recorder(true);
        subject.b(recorder);
        subject.a("one");
        assertEquals(0, recorder.values.size());
        assertEquals(0, subject.observers.get().length);
    }

    @Test
    public void nullValueThrows() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new PublishSubject<String>().a(null));
        assertEquals("value == null", e.getMessage());
    }
}
