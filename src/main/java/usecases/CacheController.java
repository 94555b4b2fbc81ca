package usecases;

import app.books.ui3.Intrinsics;
import app.domain.sniffing.PageLoader;

public final class CacheController {
    public final PageLoader currentAudioBookRepository;

    public CacheController(PageLoader pageLoader) {
        // Holds the repository. A null argument is rejected at construction.
        Intrinsics.requireParameterNotNull(pageLoader, "currentAudioBookRepository");
        this.currentAudioBookRepository = pageLoader;
    }
}
