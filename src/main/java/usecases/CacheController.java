package usecases;

import app.books.ui3.Intrinsics;
import app.domain.sniffing.PageLoader;
import app.books.domain.AudioBookWithChaptersDomainModel;
import kotlinx.coroutines.flow.Flow;

public final class CacheController {
    public final PageLoader currentAudioBookRepository;

    public CacheController(PageLoader pageLoader) {
        // Holds the repository. A null argument is rejected at construction.
        Intrinsics.requireParameterNotNull(pageLoader, "currentAudioBookRepository");
        this.currentAudioBookRepository = pageLoader;
    }

    /**
     * The audiobook that is open now, and each one opened after it; null while none is open.
     */
    @SuppressWarnings("unchecked")
    public final Flow<AudioBookWithChaptersDomainModel> execute() {
        return (Flow) this.currentAudioBookRepository.getState();
    }
}
