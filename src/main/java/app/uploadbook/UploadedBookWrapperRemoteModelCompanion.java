/*
 * Gives callers the shared serializer for UploadedBookWrapperRemoteModel.
 */
package app.uploadbook;

import app.serialization.Serializer;

public final class UploadedBookWrapperRemoteModelCompanion {
    public final Serializer serializer() {
        return UploadedBookWrapperRemoteModelSerializer.INSTANCE;
    }
}
