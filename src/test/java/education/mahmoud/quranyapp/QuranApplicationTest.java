/*
 * Checks the container built by QuranApplication: which entries are shared singles and which are
 * made per request, the boot-completed welcome toast, the preferences file, the HTTP timeouts and
 * Gson's reading of a surah. Every lookup goes through get(), which asks the app's container
 * directly.
 */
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

    /**
     * Passes null qualifier and parameters; an unknown type throws IllegalStateException from the
     * container.
     */
    static Object get(Class<?> type) {
        QuranApplication app = (QuranApplication) RuntimeEnvironment.getApplication();
        return app.container.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void moduleGivesOneOfEachSingleAndNewPresenters() {
        QuranRepository repository = (QuranRepository) get(QuranRepository.class);
        // Repeated lookups must return the same repository, and its parts must be the very store
        // and database the container hands out.
        assertSame(repository, get(QuranRepository.class));
        assertSame(get(PreferencesStore.class), repository.preferences);
        assertSame(get(QuranDB.class), repository.db);
        assertSame(get(d.g.b.j_2.class), get(d.g.b.j_2.class));
        assertSame(get(j.n.class), get(j.n.class));

        QuranPresenter presenter = (QuranPresenter) get(QuranPresenter.class);
        // Presenters are Factory entries: each call builds a new one, yet both kinds receive the
        // single repository.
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
        // The broadcast is only delivered once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Welcome, Don not forget read Quran", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void preferencesStoreUsesPrivateQuranDataFile() {
        PreferencesStore store = (PreferencesStore) get(PreferencesStore.class);
        // commit() writes synchronously, and reading the value back from the private quran_data
        // preferences shows the store is backed by that file.
        store.prefs.edit().putString("lastPage", "42").commit();
        SharedPreferences file = RuntimeEnvironment.getApplication().getSharedPreferences("quran_data", Context.MODE_PRIVATE);
        assertEquals("42", file.getString("lastPage", null));

        // A null context is refused with an IllegalArgumentException naming the parameter, not a
        // NullPointerException.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new PreferencesStore(null));
        assertTrue(e.getMessage().contains("context"));
    }

    @Test
    public void httpClientHasTheAppTimeouts() {
        okhttp3.OkHttpClient client = ((j.n) get(j.n.class)).client;
        // Connect timeout 40 s, read and write 60 s, all reported in milliseconds.
        assertEquals(40_000, client.connectTimeoutMillis());
        assertEquals(60_000, client.readTimeoutMillis());
        assertEquals(60_000, client.writeTimeoutMillis());
    }

    @Test
    public void gsonReadsSurahWithAyahs() {
        String json = "{\"number\":1,\"name\":\"N\",\"englishName\":\"Al-Fatiha\",\"englishNameTranslation\":\"The Opening\","
                + "\"revelationType\":\"Meccan\",\"ayahs\":[{\"number\":1,\"text\":\"T1\",\"numberInSurah\":1,\"juz\":1,"
                + "\"page\":1,\"hizbQuarter\":1},{\"number\":2,\"text\":\"T2\",\"numberInSurah\":2,\"juz\":1,\"page\":2,\"hizbQuarter\":3}]}";
        // This Surah is quran.model.Surah, not the table row in app.prefs.api; the nested ayahs
        // array becomes its ayahs list, checked on the second element.
        Surah surah = ((d.g.b.j_2) get(d.g.b.j_2.class)).gson.fromJson(json, Surah.class);
        assertEquals(1, surah.number);
        assertEquals("Al-Fatiha", surah.englishName);
        assertEquals("The Opening", surah.englishNameTranslation);
        assertEquals("Meccan", surah.revelationType);
        assertEquals(2, surah.ayahs.size());
        assertEquals("T2", surah.ayahs.get(1).text);
        assertEquals(2, surah.ayahs.get(1).numberInSurah);
        assertEquals(2, surah.ayahs.get(1).page);
        assertEquals(3, surah.ayahs.get(1).hizbQuarter);
    }
}
