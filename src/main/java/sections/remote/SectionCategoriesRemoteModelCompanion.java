/*
 * Returns the shared serializer for SectionCategoriesRemoteModel, which is created in that
 * serializer's static block.
 */
package sections.remote;

import kotlinx.serialization.KSerializer;

public final class SectionCategoriesRemoteModelCompanion {
    public final KSerializer<SectionCategoriesRemoteModel> serializer() {
        return SectionCategoriesRemoteModelSerializer.instance;
    }
}
