/*
 * Opens the app-private SharedPreferences file "quran_data" from the Application context and keeps
 * the handle in a public final field, so every caller reads and writes that same file.
 */
package app.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import h.n.c.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore {

    public final SharedPreferences prefs;

    public PreferencesStore(Application context) {
        // A null context never reaches getSharedPreferences, because throw null ends the
        // constructor if g_2.a returns.
        if (context == null) {
            g_2.a("context");
            throw null;
        }
        SharedPreferences prefs = context.getSharedPreferences("quran_data", Context.MODE_PRIVATE);
        Intrinsics.checkExpressionValueIsNotNull(prefs, "context.getSharedPrefere…a\", Context.MODE_PRIVATE)");
        this.prefs = prefs;
    }
}
