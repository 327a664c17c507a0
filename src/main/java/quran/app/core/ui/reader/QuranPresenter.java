/*
 * Holds the repository it is given; the container makes a new one per request.
 */
package quran.app.core.ui.reader;

import quran.app.core.data.QuranRepository;

public final class QuranPresenter {

    public final QuranRepository repository;

    public QuranPresenter(QuranRepository repository) {
        this.repository = repository;
    }
}
