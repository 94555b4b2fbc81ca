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
 * Encodes and decodes CreateAudioBookBookmarkBodyRemoteModel, which has six elements. Descriptor
 * order, childSerializers, the switch cases and bits 1 to 32 must stay in step.
 */
public final class CreateAudioBookBookmarkBodyRemoteModelSerializer implements GeneratedSerializer {

    public static final CreateAudioBookBookmarkBodyRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        CreateAudioBookBookmarkBodyRemoteModelSerializer createAudioBookBookmarkBodyRemoteModelSerializer = new CreateAudioBookBookmarkBodyRemoteModelSerializer();
        INSTANCE = createAudioBookBookmarkBodyRemoteModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.CreateAudioBookBookmarkBodyRemoteModel", createAudioBookBookmarkBodyRemoteModelSerializer, 6);
        // All six keys are required. This includes description, which may carry null but must be
        // present.
        generatedDescriptor.addElement("audio_book_chapter_id", false);
        generatedDescriptor.addElement("uuid", false);
        generatedDescriptor.addElement("title", false);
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
        PositionContinuation longSerializer = PositionContinuation.INSTANCE;
        ReadiumPublication stringSerializer = ReadiumPublication.INSTANCE;
        // Indexes 0 and 3 are longs; indexes 1, 2 and 4 are strings; index 5 is a nullable string.
        return new Serializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, ConstraintUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueSource valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ObjectReader beginStructure = valueSource.getReader(generatedDescriptor);
        beginStructure.reset();
        int i = 0;
        // Longs start at 0 and strings at null, but none of these reach the model unless their bit
        // is set.
        long j = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        long j2 = 0;
        String str4 = null;
        while (z) {
            int readSize = beginStructure.readSize(generatedDescriptor);
            switch (readSize) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.readLong(generatedDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.readString(generatedDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.readString(generatedDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j2 = beginStructure.readLong(generatedDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str3 = beginStructure.readString(generatedDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // readObject is the nullable read, so a null description is kept. On a
                    // repeated key, the earlier value is handed in.
                    str4 = (String) beginStructure.readObject(generatedDescriptor, 5, ReadiumPublication.INSTANCE, str4);
                    // 32 is bit 5; all six bits together make 63.
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(readSize);
            }
        }
        beginStructure.finish(generatedDescriptor);
        return new CreateAudioBookBookmarkBodyRemoteModel(i, j, str, str2, j2, str3, str4);
    }

    @Override
    public final void serialize(ValueEmitter valueEmitter, Object obj) {
        CreateAudioBookBookmarkBodyRemoteModel createAudioBookBookmarkBodyRemoteModel = (CreateAudioBookBookmarkBodyRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(createAudioBookBookmarkBodyRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ObjectVisitor beginStructure = valueEmitter.getWriter(generatedDescriptor);
        ConstraintUtils constraintUtils = (ConstraintUtils) beginStructure;
        constraintUtils.encodeLongElement(generatedDescriptor, 0, createAudioBookBookmarkBodyRemoteModel.audioBookChapterId);
        constraintUtils.encodeStringElement(generatedDescriptor, 1, createAudioBookBookmarkBodyRemoteModel.uuid);
        constraintUtils.encodeStringElement(generatedDescriptor, 2, createAudioBookBookmarkBodyRemoteModel.title);
        constraintUtils.encodeLongElement(generatedDescriptor, 3, createAudioBookBookmarkBodyRemoteModel.audioTime);
        constraintUtils.encodeStringElement(generatedDescriptor, 4, createAudioBookBookmarkBodyRemoteModel.timestamp);
        // description goes through writeValue, the counterpart of readObject, because it may be
        // null.
        constraintUtils.writeValue(generatedDescriptor, 5, ReadiumPublication.INSTANCE, createAudioBookBookmarkBodyRemoteModel.description);
        beginStructure.begin(generatedDescriptor);
    }
}
