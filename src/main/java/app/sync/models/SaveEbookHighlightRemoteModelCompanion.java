/*
 * Hands out the shared SaveEbookHighlightRemoteModelSerializer singleton that reads and writes
 * SaveEbookHighlightRemoteModel.
 */
package app.sync.models;

public final class SaveEbookHighlightRemoteModelCompanion {
    public SaveEbookHighlightRemoteModelCompanion() {
    }

    public final c80.b_2 serializer() {
        return SaveEbookHighlightRemoteModelSerializer.INSTANCE;
    }
}
