/*
 * Returns the shared EditsSerializer instance that reads and writes Edits.
 */
package image.transform;

import kotlinx.serialization.KSerializer;

public final class EditsCompanion {

    public final KSerializer serializer() {
        return EditsSerializer.instance;
    }

}
