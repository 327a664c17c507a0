/*
 * Runs no assertions, so it passes whenever nothing throws; a type missing from the module would
 * fail it with the container's IllegalStateException.
 */
package education.mahmoud.quranyapp;

import android.content.Intent;
import android.os.Looper;

import app.prefs.PreferencesStore;
import education.mahmoud.quranyapp.datalayer.local.room.QuranDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import quran.app.core.data.QuranRepository;
import quran.app.core.ui.reader.QuranPresenter;
import quran.app.core.ui.secondary.SecondaryPresenter;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric (not part of the test suite): boots it from its manifest, sends
 * BOOT_COMPLETED, and prints the toast and what the module hands out for each of its entries.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        QuranApplication app = (QuranApplication) RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper delivers the broadcast and lets the receiver post its toast
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        // Covers the Gson holder, the HTTP client holder, the store, the database, the repository
        // and both presenters.
        Class<?>[] entries = {d.g.b.j_2.class, j.n.class, PreferencesStore.class, QuranDB.class,
                QuranRepository.class, QuranPresenter.class, SecondaryPresenter.class};
        for (Class<?> entry : entries) {
            // Qualifier and parameters are null because every definition is keyed on its type
            // alone.
            System.out.println(entry.getName() + " -> " + app.container.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(entry), null, null));
        }
    }
}
