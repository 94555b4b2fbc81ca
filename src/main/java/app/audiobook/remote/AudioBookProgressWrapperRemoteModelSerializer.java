/*
 * Reads and writes AudioBookProgressWrapperRemoteModel as a one-element structure whose only
 * element, audio_progress, is an AudioBookProgressRemoteModel handled by that model's own
 * serializer. deserialize loops over the reported element indices, records the element's arrival
 * as bit 1 and lets the wrapper's constructor reject input that lacks it; serialize writes the
 * inner model at index 0.
 */
package app.audiobook.remote;

import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import descriptors.Descriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.books.ui3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AudioBookProgressWrapperRemoteModelSerializer implements GeneratedSerializer {

    public static final AudioBookProgressWrapperRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        AudioBookProgressWrapperRemoteModelSerializer audioBookProgressWrapperRemoteModelSerializer = new AudioBookProgressWrapperRemoteModelSerializer();
        INSTANCE = audioBookProgressWrapperRemoteModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.AudioBookProgressWrapperRemoteModel", audioBookProgressWrapperRemoteModelSerializer, 1);
        // Index 0 is the only element; deserialize, serialize and childSerializers all assume this
        // single slot.
        generatedDescriptor.addElement("audio_progress", false);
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
        return new KSerializer[]{AudioBookProgressRemoteModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = valueSource.beginStructure(generatedDescriptor);
        beginStructure.decodeSequentially();
        AudioBookProgressRemoteModel audioBookProgressRemoteModel = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // The decoder reports -1 when the structure has no more elements; until then each call
            // names the next index to read.
            int readSize = beginStructure.decodeElementIndex(generatedDescriptor);
            if (readSize == -1) {
                z = false;
            } else if (readSize == 0) {
                // Passing the value decoded so far hands a repeated audio_progress element's
                // earlier result back to the inner serializer as its previous value; the bit stays
                // set either way.
                audioBookProgressRemoteModel = (AudioBookProgressRemoteModel) beginStructure.decodeSerializableElement(generatedDescriptor, 0, AudioBookProgressRemoteModelSerializer.INSTANCE, audioBookProgressRemoteModel);
                i |= 1;
            } else {
                // Input carrying any element other than index 0 fails here.
                throw new UnknownFieldException(readSize);
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // With audio_progress absent, i is still 0 and this constructor throws instead of
        // returning a wrapper.
        return new AudioBookProgressWrapperRemoteModel(i, audioBookProgressRemoteModel);
    }

    @Override
    public final void serialize(Encoder valueEmitter, Object obj) {
        AudioBookProgressWrapperRemoteModel audioBookProgressWrapperRemoteModel = (AudioBookProgressWrapperRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(audioBookProgressWrapperRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEmitter.beginStructure(generatedDescriptor);
        // Only the inner model is written, so each wrapper produces exactly one element.
        beginStructure.encodeSerializableElement(generatedDescriptor, 0, AudioBookProgressRemoteModelSerializer.INSTANCE, audioBookProgressWrapperRemoteModel.audioProgress);
        beginStructure.endStructure(generatedDescriptor);
    }
}
