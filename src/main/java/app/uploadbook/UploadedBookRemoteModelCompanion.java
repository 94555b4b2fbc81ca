/*
 * Gives callers the shared serializer for UploadedBookRemoteModel.
 */
package app.uploadbook;

import app.serialization.Serializer;

public final class UploadedBookRemoteModelCompanion {
    public final Serializer serializer() {
        return UploadedBookRemoteModelSerializer.INSTANCE;
    }
}
