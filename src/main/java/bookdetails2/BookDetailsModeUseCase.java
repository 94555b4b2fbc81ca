/*
 * Holds a RemoteRepository and an int mode. Both constructor branches reject a null repository and
 * store it, so the mode only changes what is recorded in the field.
 */
package bookdetails2;

import app.books.ui3.Intrinsics;
import app.remote.RemoteRepository;

public final class BookDetailsModeUseCase {
    public final RemoteRepository bookDetailsRepository;
    public final int mode;

    public BookDetailsModeUseCase(RemoteRepository remoteRepository, int i) {
        this.mode = i;
        // Both branches do the same thing, with the same parameter name in the null check.
        if (mode != 1) {
            Intrinsics.requireParameterNotNull(remoteRepository, "bookDetailsRepository");
            this.bookDetailsRepository = remoteRepository;
            return;
        }
        Intrinsics.requireParameterNotNull(remoteRepository, "bookDetailsRepository");
        this.bookDetailsRepository = remoteRepository;
    }
}
