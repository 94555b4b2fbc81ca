/*
 * Gives callers the shared serializer for UploadBookParamsRemoteModel.
 */
package app.uploadbook;

import app.serialization.Serializer;

public final class UploadBookParamsRemoteModelCompanion {
    public final Serializer serializer() {
        return UploadBookParamsRemoteModelSerializer.INSTANCE;
    }
}
