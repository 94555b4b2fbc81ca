/*
 * Converts AudioBookProgressRemoteModel to and from kotlinx.serialization encoders and decoders
 * through one shared descriptor with four elements. deserialize reads elements in whatever order
 * the decoder reports them, records each arrival as a bit in a mask and hands the values plus the
 * mask to the model's checking constructor. serialize writes the four fields back in index order.
 * The nested chapter goes through AudioBookChapterRemoteModelSerializer in both directions.
 */
package app.audiobook.remote;

import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import descriptors.Descriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.books.ui3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AudioBookProgressRemoteModelSerializer implements GeneratedSerializer {

    public static final AudioBookProgressRemoteModelSerializer INSTANCE;

    /**
     * Also read by the model's constructor to report missing fields.
     */
    public static final GeneratedDescriptor descriptor;

    static {
        AudioBookProgressRemoteModelSerializer audioBookProgressRemoteModelSerializer = new AudioBookProgressRemoteModelSerializer();
        INSTANCE = audioBookProgressRemoteModelSerializer;
        // The order of the addElement calls fixes indices 0 to 3 (audio_book_chapter, audio_time,
        // id, timestamp), which deserialize, serialize and childSerializers all rely on; moving
        // one element without the others pairs names with the wrong values.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.AudioBookProgressRemoteModel", audioBookProgressRemoteModelSerializer, 4);
        generatedDescriptor.addElement("audio_book_chapter", false);
        generatedDescriptor.addElement("audio_time", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("timestamp", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{AudioBookChapterRemoteModelSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = valueSource.beginStructure(generatedDescriptor);
        AudioBookChapterRemoteModel audioBookChapterRemoteModel = null;
        beginStructure.decodeSequentially();
        int i = 0;
        String str = null;
        int i2 = 0;
        // These defaults only survive when an element never arrives, and then the mask check in
        // the constructor throws, so they never reach a built model.
        long j = 0;
        boolean z = true;
        while (z) {
            // Returns -1 once no elements remain, which ends the loop.
            int readSize = beginStructure.decodeElementIndex(generatedDescriptor);
            if (readSize != -1) {
                if (readSize == 0) {
                    // The chapter decoded so far is passed back as the previous value.
                    audioBookChapterRemoteModel = (AudioBookChapterRemoteModel) beginStructure.decodeSerializableElement(generatedDescriptor, 0, AudioBookChapterRemoteModelSerializer.INSTANCE, audioBookChapterRemoteModel);
                    // Index 0 sets 1, index 1 sets 2, index 2 sets 4 and index 3 sets 8, so a full
                    // record gives 15. A repeated index overwrites its value and leaves its bit
                    // set.
                    i |= 1;
                } else if (readSize == 1) {
                    j = beginStructure.decodeLongElement(generatedDescriptor, 1);
                    i |= 2;
                } else if (readSize == 2) {
                    i2 = beginStructure.decodeIntElement(generatedDescriptor, 2);
                    i |= 4;
                } else if (readSize == 3) {
                    str = beginStructure.decodeStringElement(generatedDescriptor, 3);
                    i |= 8;
                } else {
                    // Any index outside 0 to 3 stops decoding with an exception rather than being
                    // skipped.
                    throw new UnknownFieldException(readSize);
                }
            } else {
                z = false;
            }
        }
        // Closes the structure opened by beginStructure before the model is built.
        beginStructure.endStructure(generatedDescriptor);
        return new AudioBookProgressRemoteModel(i, audioBookChapterRemoteModel, j, i2, str);
    }

    @Override
    public final void serialize(Encoder valueEmitter, Object obj) {
        AudioBookProgressRemoteModel audioBookProgressRemoteModel = (AudioBookProgressRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(audioBookProgressRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEmitter.beginStructure(generatedDescriptor);
        CompositeEncoder constraintUtils = beginStructure;
        constraintUtils.encodeSerializableElement(generatedDescriptor, 0, AudioBookChapterRemoteModelSerializer.INSTANCE, audioBookProgressRemoteModel.audioBookChapter);
        constraintUtils.encodeLongElement(generatedDescriptor, 1, audioBookProgressRemoteModel.audioTime);
        constraintUtils.encodeIntElement(generatedDescriptor, 2, audioBookProgressRemoteModel.id);
        constraintUtils.encodeStringElement(generatedDescriptor, 3, audioBookProgressRemoteModel.timestamp);
        beginStructure.endStructure(generatedDescriptor);
    }
}
