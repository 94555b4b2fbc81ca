/*
 * Converts CategoryAsItemsWrapperRemoteModel to and from a structure with one required element.
 * The element's serial name is "items", although the model field is categories. Decoding loops
 * over element indices until the end marker, records index 0 in a bit mask and hands mask and
 * value to the model constructor, which enforces presence. Encoding writes that element at index 0
 * between beginStructure and endStructure. A single instance and descriptor are created in the
 * static block and shared by every call.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CategoryAsItemsWrapperRemoteModelSerializer implements GeneratedSerializer<CategoryAsItemsWrapperRemoteModel> {
    public static final CategoryAsItemsWrapperRemoteModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryAsItemsWrapperRemoteModelSerializer serializer = new CategoryAsItemsWrapperRemoteModelSerializer();
        instance = serializer;
        // Declares one element under the fully qualified serial name. The false in addElement
        // marks "items" as required, and the serializer instance is passed so the descriptor can
        // reach childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.eltero.shared.sections.models.remote.CategoryAsItemsWrapperRemoteModel", serializer, 1);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CategoryAsItemsWrapperRemoteModel deserialize(Decoder decoder) {
        sx.h_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = CategoryAsItemsWrapperRemoteModel.itemSerializers;
        // Its return value is not used, so elements are always read through the index loop below.
        composite.decodeSequentially();
        boolean reading = true;
        Object categories = null;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Index 0 is the only known element, and anything else raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed as the old value, so a repeated "items" key is
                // decoded again and replaces it. Setting bit 0 twice has no further effect.
                categories = composite.decodeSerializableElement(desc, 0, serializers[0], categories);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. An absent element is detected only by the
        // constructor's mask check.
        composite.endStructure(desc);
        return new CategoryAsItemsWrapperRemoteModel(seenMask, (List) categories);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, CategoryAsItemsWrapperRemoteModel categoryAsItemsWrapperRemoteModel) {
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(categoryAsItemsWrapperRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Encodes the categories field as element 0 with the same serializer decoding uses.
        h0_2.of(composite).v0(desc, 0, CategoryAsItemsWrapperRemoteModel.itemSerializers[0], categoryAsItemsWrapperRemoteModel.categories);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{CategoryAsItemsWrapperRemoteModel.itemSerializers[0]};
    }
}
