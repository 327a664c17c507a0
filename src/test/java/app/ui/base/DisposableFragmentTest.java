/*
 * Drives a DisposableFragment subclass through Robolectric to check the order of its view-setup
 * hooks and that tearing down its view disposes registered subscriptions and empties viewCache.
 * Screen logs each hook into calls and, in initViews, fills the three pieces of state the base
 * class is expected to clean up: viewCache, the skeleton list and the disposables.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.rx.subject.PublishSubject;
import app.rx.subject.PublishSubjectTest;
import d.d.a.f_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisposableFragmentTest {

    public static class Screen extends DisposableFragment {
        final List<String> calls = new ArrayList<>();
        final f_2 skeleton = new f_2();
        final PublishSubjectTest.Recorder subscriber = new PublishSubjectTest.Recorder(false);

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return new FrameLayout(getContext());
        }

        @Override
        public void initViews(View view) {
            calls.add("initViews");
            viewCache = new HashMap();
            viewCache.put(1, view);
            // Added in initViews so it is already in the list when setupSkeletons calls its super;
            // by onSkeletonsReady the test expects it shown.
            getSkeletonList().add(skeleton);
            new PublishSubject<String>().subscribe(subscriber);
            // Handing the live Disposable to the base class is what lets removal dispose it.
            getDisposables().add(subscriber.disposable);
        }

        @Override
        public void onViewSetup() {
            calls.add("onViewSetup");
        }

        @Override
        public void setupSkeletons() {
            calls.add("setupSkeletons");
            super.setupSkeletons();
        }

        @Override
        public void onSkeletonsReady() {
            // Logged before the super call; by onPostViewCreated the expected list shows the
            // skeleton hidden again.
            calls.add("onSkeletonsReady shown=" + skeleton.shown);
            super.onSkeletonsReady();
        }

        @Override
        public void onPostViewCreated() {
            calls.add("onPostViewCreated shown=" + skeleton.shown);
        }
    }

    @Test
    public void screenRunsItsStepsAndDisposesWhenItsViewGoes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Screen screen = new Screen();
        // commitNow runs the transaction synchronously, so all hooks have run when the assertion
        // follows.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        assertEquals(Arrays.asList("initViews", "onViewSetup", "setupSkeletons", "onSkeletonsReady shown=true",
                "onPostViewCreated shown=false"), screen.calls);

        // Removing the fragment destroys its view, which should dispose the subscription and clear
        // viewCache.
        activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
        assertTrue(screen.subscriber.disposable.isDisposed());
        assertTrue(screen.viewCache.isEmpty());
    }
}
