/*
 * Supplies the polymorphic serializer for SectionRemoteModel when its Lazy is first read. The
 * subclass array and the serializer array are matched by position, with books first and categories
 * second. The ItemsTypeDiscriminator annotation makes Json read the type name from "items_type". A
 * new section kind must be added to both arrays at the same position, and its serializer's serial
 * name becomes its type value.
 */
package sections.remote;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SectionRemoteModelSerializerFactory extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0, whose invoke takes no arguments.
     */
    public static final SectionRemoteModelSerializerFactory INSTANCE = new SectionRemoteModelSerializerFactory(0);

    public SectionRemoteModelSerializerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new SealedClassSerializer("com.eltero.shared.sections.models.remote.SectionRemoteModel", Reflection.getOrCreateKotlinClass(SectionRemoteModel.class), new KClass[]{Reflection.getOrCreateKotlinClass(SectionBooksRemoteModel.class), Reflection.getOrCreateKotlinClass(SectionCategoriesRemoteModel.class)}, new KSerializer[]{SectionBooksRemoteModelSerializer.instance, SectionCategoriesRemoteModelSerializer.instance}, new Annotation[]{new ItemsTypeDiscriminator()});
    }
}
