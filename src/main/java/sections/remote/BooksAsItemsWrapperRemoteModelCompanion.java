/*
 * Returns the shared serializer for BooksAsItemsWrapperRemoteModel, which is created in that
 * serializer's static block.
 */
package sections.remote;

import kotlinx.serialization.KSerializer;

public final class BooksAsItemsWrapperRemoteModelCompanion {
    public final KSerializer<BooksAsItemsWrapperRemoteModel> serializer() {
        return BooksAsItemsWrapperRemoteModelSerializer.instance;
    }
}
