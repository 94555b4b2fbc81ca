/*
 * Converts CreateAudioBookBookmarkBodyRemoteModel to and from a six-element structure. The static
 * descriptor fixes names and indices, and childSerializers lists a serializer per index.
 * deserialize collects values and a bit mask in a switch over the indices the decoder reports, and
 * serialize writes all six fields back in index order. In each of these, description at index 5 is
 * the one element that goes through a nullable path, so a null description can be both written and
 * read.
 */
package app.audiobook.remote;

import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import descriptors.Descriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.books.ui3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CreateAudioBookBookmarkBodyRemoteModelSerializer implements GeneratedSerializer {

    public static final CreateAudioBookBookmarkBodyRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        CreateAudioBookBookmarkBodyRemoteModelSerializer createAudioBookBookmarkBodyRemoteModelSerializer = new CreateAudioBookBookmarkBodyRemoteModelSerializer();
        INSTANCE = createAudioBookBookmarkBodyRemoteModelSerializer;
        // The element count of 6 must match the six addElement calls below and the highest bit,
        // 32, used in deserialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.CreateAudioBookBookmarkBodyRemoteModel", createAudioBookBookmarkBodyRemoteModelSerializer, 6);
        generatedDescriptor.addElement("audio_book_chapter_id", false);
        generatedDescriptor.addElement("uuid", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("audio_time", false);
        generatedDescriptor.addElement("timestamp", false);
        // description must still appear in the input for bit 32 to be set, though its value may be
        // null.
        generatedDescriptor.addElement("description", false);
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
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: chapter id (long), uuid and title (strings), audio time (long), timestamp
        // (string), description (nullable string); the shared instances are reused across slots.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = valueSource.beginStructure(generatedDescriptor);
        beginStructure.decodeSequentially();
        int i = 0;
        long j = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        long j2 = 0;
        // A missing element keeps these defaults but also leaves its bit clear, so the constructor
        // throws before any of them could appear in a model.
        String str4 = null;
        while (z) {
            // Yields -1 when the structure is finished, otherwise the index of the next element
            // present.
            int readSize = beginStructure.decodeElementIndex(generatedDescriptor);
            switch (readSize) {
                case -1:
                    z = false;
                    break;
                // Bits by index: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, 4 sets 16 and 5 sets 32;
                // a full body yields 63, the mask the constructor requires.
                case 0:
                    j = beginStructure.decodeLongElement(generatedDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(generatedDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(generatedDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j2 = beginStructure.decodeLongElement(generatedDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = beginStructure.decodeStringElement(generatedDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // Reads description as a nullable string, passing back any earlier value for
                    // that slot; bit 32 is set even when the value read is null.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 are rejected instead of skipped.
                    throw new UnknownFieldException(readSize);
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // Argument order follows the checking constructor, which differs from the public one only
        // by the leading mask.
        return new CreateAudioBookBookmarkBodyRemoteModel(i, j, str, str2, j2, str3, str4);
    }

    @Override
    public final void serialize(Encoder valueEmitter, Object obj) {
        CreateAudioBookBookmarkBodyRemoteModel createAudioBookBookmarkBodyRemoteModel = (CreateAudioBookBookmarkBodyRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(createAudioBookBookmarkBodyRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEmitter.beginStructure(generatedDescriptor);
        CompositeEncoder constraintUtils = beginStructure;
        constraintUtils.encodeLongElement(generatedDescriptor, 0, createAudioBookBookmarkBodyRemoteModel.audioBookChapterId);
        constraintUtils.encodeStringElement(generatedDescriptor, 1, createAudioBookBookmarkBodyRemoteModel.uuid);
        constraintUtils.encodeStringElement(generatedDescriptor, 2, createAudioBookBookmarkBodyRemoteModel.title);
        constraintUtils.encodeLongElement(generatedDescriptor, 3, createAudioBookBookmarkBodyRemoteModel.audioTime);
        constraintUtils.encodeStringElement(generatedDescriptor, 4, createAudioBookBookmarkBodyRemoteModel.timestamp);
        // Mirrors index 5 on the read side: description is written through the nullable path so a
        // null value can be encoded.
        constraintUtils.encodeNullableSerializableElement(generatedDescriptor, 5, StringSerializer.INSTANCE, createAudioBookBookmarkBodyRemoteModel.description);
        beginStructure.endStructure(generatedDescriptor);
    }
}
