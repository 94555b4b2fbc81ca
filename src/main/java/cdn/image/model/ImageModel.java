package cdn.image.model;

import o40.j_2;

@c80.h_2
public abstract class ImageModel {

    public static final ImageModelCompanion Companion = new ImageModelCompanion();

    // Lazily built sealed-class serializer
    public static final o40.i_2 serializerLazy = f90.a_2.R(j_2.PUBLICATION, ImageModelSerializerFactory.instance);

    public ImageModel() {
    }

    /**
     * The flags argument is ignored; it only distinguishes the overload.
     */
    public ImageModel(int flags) {
    }
}
