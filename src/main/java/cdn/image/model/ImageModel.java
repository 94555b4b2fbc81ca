/*
 * Abstract base shared by the private and public image variants; its companion returns the
 * serializer that ImageModelSerializerFactory builds lazily.
 */
package cdn.image.model;

import kotlin.LazyThreadSafetyMode;
@c80.h_2
public abstract class ImageModel {

    public static final ImageModelCompanion Companion = new ImageModelCompanion();

    // Lazily built sealed-class serializer
    public static final kotlin.Lazy serializerLazy = f90.a_2.R(LazyThreadSafetyMode.PUBLICATION, ImageModelSerializerFactory.instance);

    public ImageModel() {
    }

    /**
     * The flags argument is ignored; PublicImageModel's direct constructor passes 0.
     */
    public ImageModel(int flags) {
    }
}
