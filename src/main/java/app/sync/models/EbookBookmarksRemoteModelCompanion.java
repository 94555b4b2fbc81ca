/*
 * Returns EbookBookmarksRemoteModelSerializer.INSTANCE, the shared serializer for bookmarks.
 */
package app.sync.models;

public final class EbookBookmarksRemoteModelCompanion {
    public final c80.b_2 serializer() {
        return EbookBookmarksRemoteModelSerializer.INSTANCE;
    }
}
