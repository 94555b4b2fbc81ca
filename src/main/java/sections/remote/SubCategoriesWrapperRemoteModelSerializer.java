/*
 * Converts SubCategoriesWrapperRemoteModel to and from a structure with one required element named
 * "categories", using the element serializer kept on the model class. Decoding walks element
 * indices until the end marker, sets bit 0 of a mask when the element is read, and passes mask and
 * list to the model constructor. Encoding writes the categories field as element 0 inside a
 * beginStructure/endStructure pair. The static block creates the single shared instance and
 * descriptor.
 */
package sections.remote;

import i50.h0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubCategoriesWrapperRemoteModelSerializer implements GeneratedSerializer<SubCategoriesWrapperRemoteModel> {
    public static final SubCategoriesWrapperRemoteModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubCategoriesWrapperRemoteModelSerializer serializer = new SubCategoriesWrapperRemoteModelSerializer();
        instance = serializer;
        // Declares one element under the fully qualified serial name. The false in addElement
        // marks "categories" as not optional, and the serializer instance is handed over for
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.eltero.shared.sections.models.remote.SubCategoriesWrapperRemoteModel", serializer, 1);
        desc.addElement("categories", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SubCategoriesWrapperRemoteModel deserialize(Decoder decoder) {
        sx.h_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = SubCategoriesWrapperRemoteModel.itemSerializers;
        // The return value is not used, so decoding always goes through the index loop.
        composite.decodeSequentially();
        boolean reading = true;
        Object categories = null;
        int seenMask = 0;
        while (reading) {
            // -1 stops the loop. Index 0 is the only accepted element, and other indices raise
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // On a repeated "categories" key the earlier value is passed in as the old value,
                // and the later result replaces it.
                categories = composite.decodeSerializableElement(desc, 0, serializers[0], categories);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closing the structure comes before construction. An absent element shows up only as bit
        // 0 missing from seenMask.
        composite.endStructure(desc);
        return new SubCategoriesWrapperRemoteModel(seenMask, (List) categories);
    }

    public final void c() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, SubCategoriesWrapperRemoteModel subCategoriesWrapperRemoteModel) {
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(subCategoriesWrapperRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes the categories list at index 0 using the same serializer as deserialize.
        h0_2.of(composite).v0(desc, 0, SubCategoriesWrapperRemoteModel.itemSerializers[0], subCategoriesWrapperRemoteModel.categories);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{SubCategoriesWrapperRemoteModel.itemSerializers[0]};
    }
}
