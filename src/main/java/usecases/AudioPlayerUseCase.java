/*
 * Holds a non-null PageLoader. Kind 1 changes only the parameter name reported when a null loader
 * is rejected.
 */
package usecases;

import app.books.ui3.Intrinsics;
import app.domain.sniffing.PageLoader;

public final class AudioPlayerUseCase {
    public final PageLoader repository;

    public AudioPlayerUseCase(PageLoader pageLoader, int kind) {
        if (kind != 1) {
            Intrinsics.requireParameterNotNull(pageLoader, "repository");
            this.repository = pageLoader;
            return;
        }
        Intrinsics.requireParameterNotNull(pageLoader, "currentAudioBookRepository");
        this.repository = pageLoader;
    }
}
