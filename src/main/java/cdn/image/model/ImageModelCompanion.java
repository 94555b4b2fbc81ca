/*
 * Returns the base serializer by casting ImageModel's lazy value.
 */
package cdn.image.model;

public final class ImageModelCompanion {
    public final c80.b_2 serializer() {
        return (c80.b_2) ImageModel.serializerLazy.getValue();
    }
}
