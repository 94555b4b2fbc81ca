/*
 * Gives callers the shared serializer for UploadedBookUrlWrapperRemoteModel.
 */
package app.uploadbook;

import app.serialization.Serializer;

public final class UploadedBookUrlWrapperRemoteModelCompanion {
    public final Serializer serializer() {
        return UploadedBookUrlWrapperRemoteModelSerializer.INSTANCE;
    }
}
