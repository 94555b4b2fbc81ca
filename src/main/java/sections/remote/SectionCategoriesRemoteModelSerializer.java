/*
 * Encodes and decodes SectionCategoriesRemoteModel as six required elements: id, items, name,
 * priority, slug and view_type. The serial name "categories" is the value the sealed serializer
 * for SectionRemoteModel matches under the "items_type" key, so it must stay consistent with
 * SectionRemoteModelSerializerFactory. Decoding keeps one local per element and a bit mask of the
 * indices seen, and the model constructor rejects an incomplete mask. Encoding writes all six
 * elements in index order through the same serializers decoding uses.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SectionCategoriesRemoteModelSerializer implements GeneratedSerializer<SectionCategoriesRemoteModel> {
    public static final SectionCategoriesRemoteModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SectionCategoriesRemoteModelSerializer serializer = new SectionCategoriesRemoteModelSerializer();
        instance = serializer;
        // The serial name "categories" is also the polymorphic type value, so
        // {"items_type":"categories", ...} is routed to this serializer. The addElement order
        // below fixes the indices shared by the decode switch and serialize, so all three must
        // change together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("categories", serializer, 6);
        desc.addElement("id", false);
        desc.addElement("items", false);
        desc.addElement("name", false);
        desc.addElement("priority", false);
        desc.addElement("slug", false);
        desc.addElement("view_type", false);
        // Adds the "items_type" discriminator annotation to the descriptor, matching the
        // annotation given to the sealed serializer.
        desc.pushClassAnnotation(new ItemsTypeDiscriminator());
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SectionCategoriesRemoteModel deserialize(Decoder decoder) {
        sx.h_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = SectionCategoriesRemoteModel.childSerializers;
        // The result is not used, so reading always goes through the index loop.
        composite.decodeSequentially();
        // Unread elements leave their locals at null or 0. Only the mask distinguishes "absent"
        // from "present with value 0".
        Object viewType = null;
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        int priority = 0;
        Object items = null;
        String name = null;
        String slug = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                // Index k sets bit 1 << k, giving 1, 2, 4, 8, 16 and 32. A key seen twice keeps
                // its later value, and any index above 5 raises UnknownFieldException.
                switch (index) {
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The previous value is handed back to the element serializer as its old
                        // value.
                        items = composite.decodeSerializableElement(desc, 1, serializers[1], items);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = composite.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        priority = composite.decodeIntElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        slug = composite.decodeStringElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Reads the view type with the SectionViewType serializer stored at index
                        // 5 of the model's array.
                        viewType = composite.decodeSerializableElement(desc, 5, serializers[5], viewType);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Passing the mask first lets the constructor refuse a partial object before any field is
        // assigned.
        return new SectionCategoriesRemoteModel(seenMask, id, (List) items, name, priority, slug, (SectionViewType) viewType);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, SectionCategoriesRemoteModel sectionCategoriesRemoteModel) {
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(sectionCategoriesRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // One h0_2 wrapper performs all six writes. Indices 0 to 5 and the element serializers
        // match the ones decoding reads.
        h0_2 elementEncoder = h0_2.of(composite);
        elementEncoder.t0(0, sectionCategoriesRemoteModel.id, desc);
        KSerializer[] serializers = SectionCategoriesRemoteModel.childSerializers;
        elementEncoder.v0(desc, 1, serializers[1], sectionCategoriesRemoteModel.items);
        elementEncoder.w0(desc, 2, sectionCategoriesRemoteModel.name);
        elementEncoder.t0(3, sectionCategoriesRemoteModel.priority, desc);
        elementEncoder.w0(desc, 4, sectionCategoriesRemoteModel.slug);
        elementEncoder.v0(desc, 5, serializers[5], sectionCategoriesRemoteModel.viewType);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = SectionCategoriesRemoteModel.childSerializers;
        // The null slots of the model's array are replaced by built-in Int and String serializers,
        // so every index from 0 to 5 has a serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[5]};
    }
}
