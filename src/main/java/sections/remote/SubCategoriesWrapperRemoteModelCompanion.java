/*
 * Returns the shared serializer for SubCategoriesWrapperRemoteModel, which is created in that
 * serializer's static block.
 */
package sections.remote;

import kotlinx.serialization.KSerializer;

public final class SubCategoriesWrapperRemoteModelCompanion {
    public final KSerializer<SubCategoriesWrapperRemoteModel> serializer() {
        return SubCategoriesWrapperRemoteModelSerializer.instance;
    }
}
