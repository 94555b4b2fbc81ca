/*
 * Returns the shared serializer for CategoryAsItemsWrapperRemoteModel, which is created in that
 * serializer's static block.
 */
package sections.remote;

import kotlinx.serialization.KSerializer;

public final class CategoryAsItemsWrapperRemoteModelCompanion {
    public final KSerializer<CategoryAsItemsWrapperRemoteModel> serializer() {
        return CategoryAsItemsWrapperRemoteModelSerializer.instance;
    }
}
