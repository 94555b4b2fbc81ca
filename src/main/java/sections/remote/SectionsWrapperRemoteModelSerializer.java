/*
 * Converts SectionsWrapperRemoteModel to and from a structure with one required element,
 * "sections". Each list entry goes through the sealed SectionRemoteModel serializer, which picks
 * books or categories by the "items_type" value. Decoding loops over element indices until the end
 * marker, sets bit 0 when the list is read and lets the model constructor enforce presence.
 * Encoding writes the list as element 0. One instance and descriptor are created in the static
 * block and shared.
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

public final class SectionsWrapperRemoteModelSerializer implements GeneratedSerializer<SectionsWrapperRemoteModel> {
    public static final SectionsWrapperRemoteModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SectionsWrapperRemoteModelSerializer serializer = new SectionsWrapperRemoteModelSerializer();
        instance = serializer;
        // One element under the fully qualified serial name. The false in addElement makes
        // "sections" required, and the instance is passed so the descriptor can reach
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.eltero.shared.sections.models.remote.SectionsWrapperRemoteModel", serializer, 1);
        desc.addElement("sections", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SectionsWrapperRemoteModel deserialize(Decoder decoder) {
        sx.h_2.t(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = SectionsWrapperRemoteModel.itemSerializers;
        // Its result is not used, so elements are always read through the index loop.
        composite.decodeSequentially();
        boolean reading = true;
        Object sections = null;
        int seenMask = 0;
        while (reading) {
            // -1 ends the structure. Index 0 is the only known element, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated "sections" key decodes again with the earlier value passed as the old
                // value, and the later list is kept.
                sections = composite.decodeSerializableElement(desc, 0, serializers[0], sections);
                seenMask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed first, and a missing "sections" element is caught by the
        // constructor's mask check.
        composite.endStructure(desc);
        return new SectionsWrapperRemoteModel(seenMask, (List) sections);
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, SectionsWrapperRemoteModel sectionsWrapperRemoteModel) {
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(sectionsWrapperRemoteModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes the sections list as element 0 with the same serializer decoding uses.
        h0_2.of(composite).v0(desc, 0, SectionsWrapperRemoteModel.itemSerializers[0], sectionsWrapperRemoteModel.sections);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{SectionsWrapperRemoteModel.itemSerializers[0]};
    }
}
