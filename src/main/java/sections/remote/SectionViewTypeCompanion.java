/*
 * Returns the SectionViewType serializer by reading the Lazy held on that type.
 */
package sections.remote;

import kotlinx.serialization.KSerializer;

public final class SectionViewTypeCompanion {
    public final KSerializer<SectionViewType> serializer() {
        return (KSerializer) SectionViewType.serializerLazy.getValue();
    }
}
