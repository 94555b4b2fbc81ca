/*
 * Gives callers the shared EbookBookmarksWrapperRemoteModelSerializer singleton instead of a new
 * serializer.
 */
package app.sync.models;

public final class EbookBookmarksWrapperRemoteModelCompanion {
    public EbookBookmarksWrapperRemoteModelCompanion() {
    }

    public final c80.b_2 serializer() {
        return EbookBookmarksWrapperRemoteModelSerializer.INSTANCE;
    }
}
