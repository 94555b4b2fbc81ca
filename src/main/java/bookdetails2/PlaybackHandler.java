/*
 * Holds a RemoteRepository that must not be null. The kind argument is not stored and does not
 * change what is kept.
 */
package bookdetails2;

import app.books.ui3.Intrinsics;
import app.remote.RemoteRepository;

public final class PlaybackHandler {
    public final RemoteRepository bookDetailsRepository;

    public PlaybackHandler(RemoteRepository remoteRepository, int kind) {
        // Both branches check the same name and assign the same field.
        if (kind != 1) {
            Intrinsics.requireParameterNotNull(remoteRepository, "bookDetailsRepository");
            this.bookDetailsRepository = remoteRepository;
            return;
        }
        Intrinsics.requireParameterNotNull(remoteRepository, "bookDetailsRepository");
        this.bookDetailsRepository = remoteRepository;
    }
}
