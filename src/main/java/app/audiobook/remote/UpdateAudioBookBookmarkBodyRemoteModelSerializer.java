/*
 * Converts UpdateAudioBookBookmarkBodyRemoteModel to and from a four-element structure: uuid,
 * audio_time, timestamp and description. deserialize loops over the indices the decoder reports,
 * keeps each value with a bit in a mask and passes both to the model's mask constructor; serialize
 * writes the four fields in index order. All three strings use the plain, non-nullable string path
 * in both directions.
 */
package app.audiobook.remote;

import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class UpdateAudioBookBookmarkBodyRemoteModelSerializer implements GeneratedSerializer {

    public static final UpdateAudioBookBookmarkBodyRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        UpdateAudioBookBookmarkBodyRemoteModelSerializer updateAudioBookBookmarkBodyRemoteModelSerializer = new UpdateAudioBookBookmarkBodyRemoteModelSerializer();
        INSTANCE = updateAudioBookBookmarkBodyRemoteModelSerializer;
        // Element order sets indices 0 to 3; the childSerializers array and both the encode and
        // decode branches follow this same order.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.UpdateAudioBookBookmarkBodyRemoteModel", updateAudioBookBookmarkBodyRemoteModelSerializer, 4);
        generatedDescriptor.addElement("uuid", false);
        generatedDescriptor.addElement("audio_time", false);
        generatedDescriptor.addElement("timestamp", false);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills slots 0, 2 and 3 around the long at slot 1.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        // Opens the structure that endStructure closes after the loop; all reads must happen
        // between the two.
        CompositeDecoder beginStructure = valueSource.beginStructure(generatedDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        // Defaults are only placeholders: an element that never arrives leaves its bit clear and
        // the constructor throws.
        long j = 0;
        while (z) {
            // The decoder gives -1 once every present element is read, which ends the loop.
            int readSize = beginStructure.decodeElementIndex(generatedDescriptor);
            if (readSize != -1) {
                if (readSize == 0) {
                    str = beginStructure.decodeStringElement(generatedDescriptor, 0);
                    // Bits by index are 1, 2, 4 and 8, so a complete body produces 15; a repeated
                    // index overwrites its value without changing the mask.
                    i |= 1;
                } else if (readSize == 1) {
                    j = beginStructure.decodeLongElement(generatedDescriptor, 1);
                    i |= 2;
                } else if (readSize == 2) {
                    str2 = beginStructure.decodeStringElement(generatedDescriptor, 2);
                    i |= 4;
                } else if (readSize == 3) {
                    str3 = beginStructure.decodeStringElement(generatedDescriptor, 3);
                    i |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 ends decoding with an exception.
                    throw new UnknownFieldException(readSize);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // Arguments follow element order uuid, audio time, timestamp, description, not the public
        // constructor's order, which puts timestamp before audio time.
        return new UpdateAudioBookBookmarkBodyRemoteModel(i, str, j, str2, str3);
    }

    @Override
    public final void serialize(Encoder valueEmitter, Object obj) {
        UpdateAudioBookBookmarkBodyRemoteModel updateAudioBookBookmarkBodyRemoteModel = (UpdateAudioBookBookmarkBodyRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(updateAudioBookBookmarkBodyRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEmitter.beginStructure(generatedDescriptor);
        // Alias of beginStructure; endStructure below closes the same encoder.
        CompositeEncoder constraintUtils = beginStructure;
        constraintUtils.encodeStringElement(generatedDescriptor, 0, updateAudioBookBookmarkBodyRemoteModel.uuid);
        constraintUtils.encodeLongElement(generatedDescriptor, 1, updateAudioBookBookmarkBodyRemoteModel.audioTime);
        constraintUtils.encodeStringElement(generatedDescriptor, 2, updateAudioBookBookmarkBodyRemoteModel.timestamp);
        constraintUtils.encodeStringElement(generatedDescriptor, 3, updateAudioBookBookmarkBodyRemoteModel.description);
        beginStructure.endStructure(generatedDescriptor);
    }
}
