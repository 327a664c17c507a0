package education.mahmoud.quranyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.prefs.PreferencesStore;
import education.mahmoud.quranyapp.datalayer.local.room.QuranDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import quran.app.core.data.QuranRepository;
import quran.app.core.ui.reader.QuranPresenter;
import quran.app.core.ui.secondary.SecondaryPresenter;
import quran.model.Surah;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuranApplicationTest {

    static Object get(Class<?> type) {
        QuranApplication app = (QuranApplication) RuntimeEnvironment.getApplication();
        return app.container.a(type, null, null);
    }

    @Test
    public void moduleGivesOneOfEachSingleAndNewPresenters() {
        QuranRepository repository = (QuranRepository) get(QuranRepository.class);
        assertSame(repository, get(QuranRepository.class));
        assertSame(get(PreferencesStore.class), repository.preferences);
        assertSame(get(QuranDB.class), repository.db);
        assertSame(get(d.g.b.j_2.class), get(d.g.b.j_2.class));
        assertSame(get(j.n.class), get(j.n.class));

        QuranPresenter presenter = (QuranPresenter) get(QuranPresenter.class);
        assertNotSame(presenter, get(QuranPresenter.class));
        assertSame(repository, presenter.repository);
        SecondaryPresenter secondary = (SecondaryPresenter) get(SecondaryPresenter.class);
        assertNotSame(secondary, get(SecondaryPresenter.class));
        assertSame(repository, secondary.repository);
    }

    @Test
    public void bootCompletedShowsWelcomeToast() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Welcome, Don not forget read Quran", ShadowToast.getTextOfLatestToast());
    }
}
