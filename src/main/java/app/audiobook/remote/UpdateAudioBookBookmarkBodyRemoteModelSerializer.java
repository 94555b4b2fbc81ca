package app.audiobook.remote;

import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import builtins.PositionContinuation;
import builtins.ReadiumPublication;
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
 * Encodes and decodes UpdateAudioBookBookmarkBodyRemoteModel, which has four required elements.
 * Descriptor order, childSerializers, the read calls and the bits must stay in the same order.
 */
public final class UpdateAudioBookBookmarkBodyRemoteModelSerializer implements GeneratedSerializer {

    public static final UpdateAudioBookBookmarkBodyRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        UpdateAudioBookBookmarkBodyRemoteModelSerializer updateAudioBookBookmarkBodyRemoteModelSerializer = new UpdateAudioBookBookmarkBodyRemoteModelSerializer();
        INSTANCE = updateAudioBookBookmarkBodyRemoteModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.UpdateAudioBookBookmarkBodyRemoteModel", updateAudioBookBookmarkBodyRemoteModelSerializer, 4);
        // Wire order is uuid, audio_time, timestamp, description, which is not the order of the
        // public constructor's parameters.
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
    public final void initTypeParameters() {
    }

    @Override
    public final Serializer[] childSerializers() {
        ReadiumPublication stringSerializer = ReadiumPublication.INSTANCE;
        // Index 1 is read with readLong; the other three are read with readString.
        return new Serializer[]{stringSerializer, PositionContinuation.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueSource valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ObjectReader beginStructure = valueSource.getReader(generatedDescriptor);
        beginStructure.reset();
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        // These defaults never reach the model. A key left unread leaves its bit clear, and the
        // model constructor throws.
        long j = 0;
        while (z) {
            int readSize = beginStructure.readSize(generatedDescriptor);
            if (readSize != -1) {
                if (readSize == 0) {
                    str = beginStructure.readString(generatedDescriptor, 0);
                    i |= 1;
                } else if (readSize == 1) {
                    j = beginStructure.readLong(generatedDescriptor, 1);
                    i |= 2;
                } else if (readSize == 2) {
                    str2 = beginStructure.readString(generatedDescriptor, 2);
                    i |= 4;
                } else if (readSize == 3) {
                    str3 = beginStructure.readString(generatedDescriptor, 3);
                    i |= 8;
                } else {
                    // Any index other than -1 or 0..3 throws UnknownFieldException.
                    throw new UnknownFieldException(readSize);
                }
            } else {
                z = false;
            }
        }
        beginStructure.finish(generatedDescriptor);
        return new UpdateAudioBookBookmarkBodyRemoteModel(i, str, j, str2, str3);
    }

    @Override
    public final void serialize(ValueEmitter valueEmitter, Object obj) {
        UpdateAudioBookBookmarkBodyRemoteModel updateAudioBookBookmarkBodyRemoteModel = (UpdateAudioBookBookmarkBodyRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(updateAudioBookBookmarkBodyRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ObjectVisitor beginStructure = valueEmitter.getWriter(generatedDescriptor);
        ConstraintUtils constraintUtils = (ConstraintUtils) beginStructure;
        constraintUtils.encodeStringElement(generatedDescriptor, 0, updateAudioBookBookmarkBodyRemoteModel.uuid);
        constraintUtils.encodeLongElement(generatedDescriptor, 1, updateAudioBookBookmarkBodyRemoteModel.audioTime);
        constraintUtils.encodeStringElement(generatedDescriptor, 2, updateAudioBookBookmarkBodyRemoteModel.timestamp);
        constraintUtils.encodeStringElement(generatedDescriptor, 3, updateAudioBookBookmarkBodyRemoteModel.description);
        beginStructure.begin(generatedDescriptor);
    }
}
