/*
 * Exposes the shared EbookHighlightRemoteModelSerializer singleton to code that needs this model's
 * serializer.
 */
package app.sync.models;

public final class EbookHighlightRemoteModelCompanion {
    public EbookHighlightRemoteModelCompanion() {
    }

    public final c80.b_2 serializer() {
        return EbookHighlightRemoteModelSerializer.INSTANCE;
    }
}
