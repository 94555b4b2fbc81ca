/*
 * Keeps a PageLoader and rejects a null one at construction under the name repository.
 */
package usecases;

import app.books.ui3.Intrinsics;
import app.domain.sniffing.PageLoader;

public final class CreateAudioBookBookmarkOnRemoteUseCase {
    public final PageLoader repository;

    public CreateAudioBookBookmarkOnRemoteUseCase(PageLoader pageLoader) {
        Intrinsics.requireParameterNotNull(pageLoader, "repository");
        this.repository = pageLoader;
    }
}
