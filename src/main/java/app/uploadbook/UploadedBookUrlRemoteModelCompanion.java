/*
 * Gives callers the shared serializer for UploadedBookUrlRemoteModel.
 */
package app.uploadbook;

import app.serialization.Serializer;

public final class UploadedBookUrlRemoteModelCompanion {
    public final Serializer serializer() {
        return UploadedBookUrlRemoteModelSerializer.INSTANCE;
    }
}
