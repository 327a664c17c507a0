/*
 * Holds the shared repository; like QuranPresenter, each container request builds a new instance.
 */
package quran.app.core.ui.secondary;

import quran.app.core.data.QuranRepository;

public final class SecondaryPresenter {

    public final QuranRepository repository;

    public SecondaryPresenter(QuranRepository repository) {
        this.repository = repository;
    }
}
