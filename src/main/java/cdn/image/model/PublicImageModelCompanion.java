/*
 * Returns the single PublicImageModelSerializer instance for this variant.
 */
package cdn.image.model;

public final class PublicImageModelCompanion {
    public final c80.b_2 serializer() {
        return PublicImageModelSerializer.instance;
    }
}
