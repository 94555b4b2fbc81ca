/*
 * Supplies, through invoke, the serializer that ImageModel's lazy holder stores and
 * ImageModelCompanion returns.
 */
package cdn.image.model;

import c50.b0_2;
import c50.c0_2;
import c50.m_2;

import java.lang.annotation.Annotation;

// Builds the sealed-class serializer covering both image model variants.
public final class ImageModelSerializerFactory extends m_2 implements b50.a_2 {
    /**
     * A single shared instance handed to the lazy holder in ImageModel.
     */
    public static final ImageModelSerializerFactory instance = new ImageModelSerializerFactory(0);

    public ImageModelSerializerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        c0_2 flow = b0_2.a;
        // The subclass and serializer arrays are matched by position, so Private pairs with
        // PrivateImageModelSerializer and Public with PublicImageModelSerializer; reordering one
        // array alone would pair them wrongly.
        return new kotlinx.serialization.SealedClassSerializer("com.urlaunched.android.cdn.models.presentation.image.CdnImagePresentationModel", flow.b(ImageModel.class), new kotlin.reflect.KClass[]{flow.b(PrivateImageModel.class), flow.b(PublicImageModel.class)}, new c80.b_2[]{PrivateImageModelSerializer.instance, PublicImageModelSerializer.instance}, new Annotation[0]);
    }
}
