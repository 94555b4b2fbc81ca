/*
 * Reads and writes DeleteHighlightRemoteModel as a one-element structure keyed uuid; this
 * serializer is the element type the highlights wrapper's list is built from. deserialize decodes
 * the string and a one-bit mask and passes both to that model's constructor. serialize writes
 * value.uuid at index 0.
 */
package app.audiobook.remote;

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

import app.books.ui3.Intrinsics;

public final class DeleteHighlightRemoteModelSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final DeleteHighlightRemoteModelSerializer INSTANCE = new DeleteHighlightRemoteModelSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.DeleteHighlightRemoteModel", INSTANCE, 1);
        // The only element, so index 0 and mask bit 1 both refer to uuid.
        serialDescriptor.addElement("uuid", false);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String uuid;
        int seen;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        structure.decodeSequentially();
        uuid = null;
        seen = 0;
        boolean reading = true;
        while (reading) {
            final int index = structure.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read as a plain string; setting bit 1 records that it was present.
                uuid = structure.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDesc);
        // Example: a stream with the uuid key gives seen 1, and a stream without it gives seen 0
        // and a null uuid.
        DeleteHighlightRemoteModel deleteHighlightRemoteModel = new DeleteHighlightRemoteModel(seen, uuid);
        return deleteHighlightRemoteModel;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DeleteHighlightRemoteModel value = (DeleteHighlightRemoteModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        i50.h0_2.of(structure).w0(serialDesc, 0, value.uuid);
        structure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single String slot, matching the one uuid element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
