/*
 * Returns the single PrivateImageModelSerializer instance for this variant.
 */
package cdn.image.model;

public final class PrivateImageModelCompanion {
    public final c80.b_2 serializer() {
        return PrivateImageModelSerializer.instance;
    }
}
