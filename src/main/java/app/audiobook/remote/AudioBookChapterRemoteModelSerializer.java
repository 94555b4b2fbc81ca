/*
 * Converts AudioBookChapterRemoteModel to and from the kotlinx.serialization element stream under
 * a five-element descriptor. deserialize takes elements by index in whatever order the decoder
 * yields them and records each one in a bit mask. It then hands the mask and the values to the
 * model's checking constructor. serialize writes the five fields at indices 0 to 4 in order, and
 * childSerializers lists one serializer per index, so all three must stay aligned with the
 * descriptor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.books.ui3.Intrinsics;

public final class AudioBookChapterRemoteModelSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * This singleton is referenced by the descriptor built below, returned by the chapter
     * companion, and used as the element serializer in the chapter wrapper's child list.
     */
    public static final AudioBookChapterRemoteModelSerializer INSTANCE = new AudioBookChapterRemoteModelSerializer();

    static {
        // The add order fixes the indices 0 to 4 that deserialize, serialize and childSerializers
        // rely on. Each element is added as non-optional, so a missing key leaves its mask bit
        // clear and the model constructor does not accept the mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.AudioBookChapterRemoteModel", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("duration", false);
        // Index 3 fills the sizeKb field, even though its wire key differs from the field name.
        serialDescriptor.addElement("android_mp4_size_kb", false);
        serialDescriptor.addElement("updated_at", false);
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
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        structure.decodeSequentially();
        String title = null;
        Long sizeKb = null;
        String updatedAt = null;
        // Bit mask of the elements read so far.
        int seen = 0;
        int id = 0;
        int duration = 0;
        boolean reading = true;
        while (reading) {
            // -1 is kotlinx's DECODE_DONE and ends the loop; any index above 4 is rejected with
            // UnknownFieldException.
            final int index = structure.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = structure.decodeIntElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = structure.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                duration = structure.decodeIntElement(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                // Only sizeKb takes the nullable path, with the value read so far passed as the
                // previous value. An explicit null still sets bit 8, so it counts as present.
                sizeKb = (Long) structure.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, sizeKb);
                seen |= 8;
            } else if (index == 4) {
                updatedAt = structure.decodeStringElement(serialDesc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDesc);
        // Example: with all five keys, seen is 1+2+4+8+16 = 31 and passes the constructor's check.
        // Without title it is 29, which fails.
        AudioBookChapterRemoteModel audioBookChapterRemoteModel = new AudioBookChapterRemoteModel(seen, id, title, duration, sizeKb, updatedAt);
        return audioBookChapterRemoteModel;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AudioBookChapterRemoteModel value = (AudioBookChapterRemoteModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        i50.h0_2 output = i50.h0_2.of(structure);
        // The writes follow index order 0 to 4, and each call reuses the index the descriptor
        // assigned to that field.
        output.t0(0, value.id, serialDesc);
        output.w0(serialDesc, 1, value.title);
        output.t0(2, value.duration, serialDesc);
        output.q(serialDesc, 3, LongSerializer.INSTANCE, value.sizeKb);
        output.w0(serialDesc, 4, value.updatedAt);
        structure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 passes the Long serializer through i50.h0_2.N0, in line with the nullable decode
        // of sizeKb. The two int slots share one IntSerializer and the two string slots share one
        // StringSerializer.
        return new KSerializer[]{intSerializer, stringSerializer, intSerializer, i50.h0_2.N0(LongSerializer.INSTANCE), stringSerializer};
    }
}
