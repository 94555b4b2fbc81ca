/*
 * Reads and writes AudioBookChapterWrapperRemoteModel as a one-element structure keyed
 * audio_book_chapters. Both directions take the element serializer from the model's
 * $childSerializers slot 0, so the list is coded by whatever sits there. deserialize only gathers
 * the list and the mask; the presence check is left to the model's constructor.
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

import java.util.List;

import app.books.ui3.Intrinsics;

public final class AudioBookChapterWrapperRemoteModelSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final AudioBookChapterWrapperRemoteModelSerializer INSTANCE = new AudioBookChapterWrapperRemoteModelSerializer();

    static {
        // A single element, so the only valid index is 0 and the only mask bit is 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.AudioBookChapterWrapperRemoteModel", INSTANCE, 1);
        serialDescriptor.addElement("audio_book_chapters", false);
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
        List audioBookChapters;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        // Fetched before the loop so that each index-0 hit uses the shared list serializer.
        KSerializer[] arr = AudioBookChapterWrapperRemoteModel.$childSerializers;
        structure.decodeSequentially();
        audioBookChapters = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            final int index = structure.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value. A repeated key sets bit 1
                // again, which leaves the mask unchanged.
                audioBookChapters = (List) structure.decodeSerializableElement(serialDesc, 0, arr[0], audioBookChapters);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDesc);
        // seen is 1 when the key was read, and 0 when the stream ended without it.
        AudioBookChapterWrapperRemoteModel audioBookChapterWrapperRemoteModel = new AudioBookChapterWrapperRemoteModel(seen, audioBookChapters);
        return audioBookChapterWrapperRemoteModel;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AudioBookChapterWrapperRemoteModel value = (AudioBookChapterWrapperRemoteModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        KSerializer serializer = AudioBookChapterWrapperRemoteModel.$childSerializers[0];
        List list = value.audioBookChapters;
        // Writes the list at index 0 with the same serializer that deserialize used.
        i50.h0_2.of(structure).v0(serialDesc, 0, serializer, list);
        structure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] arr = AudioBookChapterWrapperRemoteModel.$childSerializers;
        // Returns a new one-slot array, so writing into the result leaves $childSerializers itself
        // unchanged.
        return new KSerializer[]{arr[0]};
    }
}
