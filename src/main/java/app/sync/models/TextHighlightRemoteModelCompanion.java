/*
 * Returns the shared TextHighlightRemoteModelSerializer singleton for encoding and decoding this
 * model.
 */
package app.sync.models;

public final class TextHighlightRemoteModelCompanion {
    public TextHighlightRemoteModelCompanion() {
    }

    public final c80.b_2 serializer() {
        return TextHighlightRemoteModelSerializer.INSTANCE;
    }
}
