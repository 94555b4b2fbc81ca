/*
 * Encodes and decodes SectionBooksRemoteModel as a structure of six required elements: id, items,
 * name, priority, slug and view_type. Its serial name "books" is the type value the sealed
 * serializer for SectionRemoteModel uses under the "items_type" key. That name and the
 * discriminator pushed here must therefore stay consistent with
 * SectionRemoteModelSerializerFactory. Decoding collects each element into a local and sets one
 * mask bit per element index, leaving the completeness check to the model constructor. Encoding
 * writes the six elements in index order.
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

public final class SectionBooksRemoteModelSerializer implements GeneratedSerializer<SectionBooksRemoteModel> {
    public static final SectionBooksRemoteModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SectionBooksRemoteModelSerializer serializer = new SectionBooksRemoteModelSerializer();
        instance = serializer;
        // The serial name "books" doubles as the polymorphic type value, so a Json object such as
        // {"items_type":"books", ...} is routed to this serializer. The order of the addElement
        // calls below fixes the indices used by the decode switch and by serialize, so all three
        // must change together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("books", serializer, 6);
        desc.addElement("id", false);
        desc.addElement("items", false);
        desc.addElement("name", false);
        desc.addElement("priority", false);
        desc.addElement("slug", false);
        desc.addElement("view_type", false);
        // Attaches the "items_type" discriminator to this descriptor as a class annotation, the
        // same annotation the sealed serializer receives.
        desc.pushClassAnnotation(new ItemsTypeDiscriminator());
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SectionBooksRemoteModel deserialize(Decoder decoder) {
        sx.h_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = SectionBooksRemoteModel.childSerializers;
        // The result is not used, so the loop always reads elements by index, in whatever order
        // the input has them.
        composite.decodeSequentially();
        // Locals start at null or 0. An absent int element stays 0 and an absent object element
        // stays null, and the mask is what tells the constructor which elements were actually
        // read.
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
                // Case k sets bit 1 << k, giving 1, 2, 4, 8, 16 and 32. A repeated key overwrites
                // the earlier value, and an index above 5 throws UnknownFieldException.
                switch (index) {
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The previous list is passed back as the old value for the element
                        // serializer.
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
                        // Decodes the view type through the SectionViewType serializer kept at
                        // index 5 of the model's array.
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
        // The mask goes first, so the constructor can reject an incomplete object before storing
        // any field.
        return new SectionBooksRemoteModel(seenMask, id, (List) items, name, priority, slug, (SectionViewType) viewType);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, SectionBooksRemoteModel sectionBooksRemoteModel) {
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(sectionBooksRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All six writes go through one h0_2 wrapper around the composite encoder. Each write
        // passes the same index, and for items and viewType the same element serializer, that
        // decoding uses.
        h0_2 elementEncoder = h0_2.of(composite);
        elementEncoder.t0(0, sectionBooksRemoteModel.id, desc);
        KSerializer[] serializers = SectionBooksRemoteModel.childSerializers;
        elementEncoder.v0(desc, 1, serializers[1], sectionBooksRemoteModel.items);
        elementEncoder.w0(desc, 2, sectionBooksRemoteModel.name);
        elementEncoder.t0(3, sectionBooksRemoteModel.priority, desc);
        elementEncoder.w0(desc, 4, sectionBooksRemoteModel.slug);
        elementEncoder.v0(desc, 5, serializers[5], sectionBooksRemoteModel.viewType);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = SectionBooksRemoteModel.childSerializers;
        // Built-in Int and String serializers fill the slots that are null in the model's array,
        // so the returned array has a serializer at every index from 0 to 5.
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[5]};
    }
}
