/*
 * Builds the dependency container when the app starts and registers this instance for the types
 * Application and Context.
 */
package education.mahmoud.quranyapp;

import android.app.Application;
import android.content.Context;

import quran.di.QuranModule;

/**
 * Starts the module's container with this Application as the Application and Context that its
 * factories ask for.
 */
public class QuranApplication extends Application {

    public l.b.b.m.a_2 container;

    @Override
    public void onCreate() {
        super.onCreate();
        // Declared instances are looked up before any definition, so requests for Application or
        // Context return this object.
        container = new l.b.b.m.a_2(QuranModule.module)
                .declare(Application.class, this)
                .declare(Context.class, this);
    }
}
