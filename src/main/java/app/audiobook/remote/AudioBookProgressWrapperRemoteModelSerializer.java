package app.audiobook.remote;

import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.codec.io.ObjectReader;
import app.codec.io.ObjectVisitor;
import app.codec.io.ValueEmitter;
import app.codec.io.ValueSource;
import descriptors.Descriptor;
import encoders.ConstraintUtils;
import app.books.ui3.Intrinsics;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Encodes and decodes the wrapper whose single element, audio_progress, holds a nested
 * AudioBookProgressRemoteModel.
 */
public final class AudioBookProgressWrapperRemoteModelSerializer implements GeneratedSerializer {

    public static final AudioBookProgressWrapperRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        AudioBookProgressWrapperRemoteModelSerializer audioBookProgressWrapperRemoteModelSerializer = new AudioBookProgressWrapperRemoteModelSerializer();
        INSTANCE = audioBookProgressWrapperRemoteModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.AudioBookProgressWrapperRemoteModel", audioBookProgressWrapperRemoteModelSerializer, 1);
        // The wire key differs from the field name audioProgress; false makes it required.
        generatedDescriptor.addElement("audio_progress", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void initTypeParameters() {
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{AudioBookProgressRemoteModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueSource valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ObjectReader beginStructure = valueSource.getReader(generatedDescriptor);
        beginStructure.reset();
        AudioBookProgressRemoteModel audioBookProgressRemoteModel = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int readSize = beginStructure.readSize(generatedDescriptor);
            if (readSize == -1) {
                z = false;
            } else if (readSize == 0) {
                // Nested decoding goes through the progress serializer, so all four inner fields
                // are required too. On a repeated key, the earlier value is passed back in.
                audioBookProgressRemoteModel = (AudioBookProgressRemoteModel) beginStructure.readValue(generatedDescriptor, 0, AudioBookProgressRemoteModelSerializer.INSTANCE, audioBookProgressRemoteModel);
                i |= 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new UnknownFieldException(readSize);
            }
        }
        beginStructure.finish(generatedDescriptor);
        return new AudioBookProgressWrapperRemoteModel(i, audioBookProgressRemoteModel);
    }

    @Override
    public final void serialize(ValueEmitter valueEmitter, Object obj) {
        AudioBookProgressWrapperRemoteModel audioBookProgressWrapperRemoteModel = (AudioBookProgressWrapperRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(audioBookProgressWrapperRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ObjectVisitor beginStructure = valueEmitter.getWriter(generatedDescriptor);
        ((ConstraintUtils) beginStructure).encodeSerializableElement(generatedDescriptor, 0, AudioBookProgressRemoteModelSerializer.INSTANCE, audioBookProgressWrapperRemoteModel.audioProgress);
        beginStructure.begin(generatedDescriptor);
    }
}
