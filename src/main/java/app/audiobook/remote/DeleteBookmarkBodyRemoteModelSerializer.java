/*
 * Converts a DeleteBookmarkBodyRemoteModel to and from a structure with one required string
 * element, uuid, at index 0. One static INSTANCE and descriptor describe this shape. deserialize
 * reads the string along with a bitmask of seen elements and passes both to the model's
 * two-argument constructor. serialize writes the model's uuid field. DeleteBookmarkBodyWrapper
 * passes INSTANCE into the element serializer it keeps for its list.
 */
package app.audiobook.remote;

import i50.h0_2;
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
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteBookmarkBodyRemoteModelSerializer implements GeneratedSerializer {
    public static final DeleteBookmarkBodyRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer object must exist before the descriptor, which takes it as its owner. The
        // 1 is the element count and matches the single addElement call.
        DeleteBookmarkBodyRemoteModelSerializer deleteBookmarkBodyRemoteModelSerializer = new DeleteBookmarkBodyRemoteModelSerializer();
        INSTANCE = deleteBookmarkBodyRemoteModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.DeleteBookmarkBodyRemoteModel", deleteBookmarkBodyRemoteModelSerializer, 1);
        // Passing false marks uuid as not optional.
        pluginGeneratedSerialDescriptor.addElement("uuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used: elements are always read by index.
        beginStructure.decodeSequentially();
        boolean hasMore = true;
        int seen = 0;
        String uuid = null;
        while (hasMore) {
            // The loop runs until the decoder returns -1, meaning no more elements. Each key
            // arrives as its descriptor index.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 is defined, so any other index throws UnknownFieldException instead
                // of being skipped.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // uuid is read as a plain string, matching the StringSerializer reported by
                // childSerializers(). A repeated key overwrites the earlier value and leaves the
                // mask at 1.
                uuid = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                hasMore = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If uuid never appeared, seen is 0 and uuid is still null when both are passed to the
        // constructor.
        return new DeleteBookmarkBodyRemoteModel(seen, uuid);
    }

    /**
     * The model is not generic, so this array is empty.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeleteBookmarkBodyRemoteModel deletebookmarkbodyremotemodel = (DeleteBookmarkBodyRemoteModel) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // uuid is written at index 0 through this helper, inside the structure opened above. The
        // cast at the start of the method throws ClassCastException for any other value type.
        h0_2.of(beginStructure).w0(pluginGeneratedSerialDescriptor, 0, deletebookmarkbodyremotemodel.uuid);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports StringSerializer, the same string format that deserialize reads and serialize
        // writes.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }


}
