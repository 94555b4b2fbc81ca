/*
 * Returns the ResizeMode serializer held by the cached delegate on ResizeMode.
 */
package image.transform;

import kotlinx.serialization.KSerializer;

public final class ResizeModeCompanion {

    public final KSerializer serializer() {
        return (KSerializer)ResizeMode.cachedSerializer$delegate.getValue();
    }

}
