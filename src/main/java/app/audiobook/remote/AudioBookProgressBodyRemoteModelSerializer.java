/*
 * Reads and writes AudioBookProgressBodyRemoteModel as three elements: chapter id, audio time and
 * timestamp. deserialize records each element it meets in a bit mask and passes the mask to the
 * model's checking constructor. serialize writes the fields at indices 0 to 2 in order.
 * childSerializers gives an Int, a Long and a String serializer at those same indices.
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

public final class AudioBookProgressBodyRemoteModelSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AudioBookProgressBodyRemoteModelSerializer INSTANCE = new AudioBookProgressBodyRemoteModelSerializer();

    static {
        // The add order sets the indices 0, 1 and 2 that the decode branches and the write calls
        // use. All three elements are non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.AudioBookProgressBodyRemoteModel", INSTANCE, 3);
        serialDescriptor.addElement("audio_book_chapter_id", false);
        serialDescriptor.addElement("audio_time", false);
        serialDescriptor.addElement("timestamp", false);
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
        String timestamp;
        int chapterId;
        long seconds;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        structure.decodeSequentially();
        int seen = 0;
        chapterId = 0;
        seconds = 0L;
        timestamp = null;
        boolean reading = true;
        while (reading) {
            final int index = structure.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chapterId = structure.decodeIntElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                // Read as a long into the value that becomes audioTime, and marked by bit 2.
                seconds = structure.decodeLongElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                timestamp = structure.decodeStringElement(serialDesc, 2);
                seen |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDesc);
        // Example: a payload with only audio_book_chapter_id and audio_time gives seen 1 + 2 = 3,
        // which the constructor rejects because it needs 7.
        AudioBookProgressBodyRemoteModel audioBookProgressBodyRemoteModel = new AudioBookProgressBodyRemoteModel(seen, chapterId, seconds, timestamp);
        return audioBookProgressBodyRemoteModel;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AudioBookProgressBodyRemoteModel value = (AudioBookProgressBodyRemoteModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        i50.h0_2 output = i50.h0_2.of(structure);
        // Index 0 is the chapter id, 1 the audio time and 2 the timestamp, matching the
        // descriptor.
        output.t0(0, value.audioBookChapterId, serialDesc);
        output.u0(serialDesc, 1, value.audioTime);
        output.w0(serialDesc, 2, value.timestamp);
        structure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slot order Int, Long, String must match the descriptor's element order.
        return new KSerializer[]{intSerializer, LongSerializer.INSTANCE, stringSerializer};
    }
}
