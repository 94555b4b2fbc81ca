/*
 * Returns the shared ResizeSerializer instance that reads and writes Resize.
 */
package image.transform;

import kotlinx.serialization.KSerializer;

public final class ResizeCompanion {

    public final KSerializer serializer() {
        return ResizeSerializer.instance;
    }

}
