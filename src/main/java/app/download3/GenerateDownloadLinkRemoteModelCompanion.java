/*
 * Returns the shared GenerateDownloadLinkRemoteModelSerializer.INSTANCE rather than creating a
 * serializer on each call.
 */
package app.download3;

import c80.b_2;

public final class GenerateDownloadLinkRemoteModelCompanion {
    public b_2 serializer() {
        return GenerateDownloadLinkRemoteModelSerializer.INSTANCE;
    }
}
