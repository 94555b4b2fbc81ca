/*
 * Returns the shared TransformDataSerializer instance that reads and writes TransformData.
 */
package image.transform;

import kotlinx.serialization.KSerializer;

public final class TransformDataCompanion {

    public final KSerializer serializer() {
        return TransformDataSerializer.instance;
    }

}
