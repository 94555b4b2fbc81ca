package app.audiobook.remote;

import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.codec.io.ObjectReader;
import app.codec.io.ObjectVisitor;
import app.codec.io.ValueEmitter;
import app.codec.io.ValueSource;
import content.ContentLambda;
import content.ContextListener;
import descriptors.Descriptor;
import encoders.ConstraintUtils;
import app.books.ui3.lib.Intrinsics;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Encodes and decodes PreviewRemoteModel, which has one element at index 0.
 */
public final class PreviewRemoteModelSerializer implements GeneratedSerializer {

    public static final PreviewRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        PreviewRemoteModelSerializer previewRemoteModelSerializer = new PreviewRemoteModelSerializer();
        INSTANCE = previewRemoteModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.PreviewRemoteModel", previewRemoteModelSerializer, 1);
        generatedDescriptor.addElement("preview_audio", false);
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
        // The element is wrapped as nullable, so previewAudio may be null on either side.
        return new Serializer[]{ConstraintUtils.nullable(ContentLambda.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueSource valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ObjectReader beginStructure = valueSource.getReader(generatedDescriptor);
        beginStructure.reset();
        ContextListener contextListener = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int readSize = beginStructure.readSize(generatedDescriptor);
            if (readSize == -1) {
                z = false;
            } else if (readSize == 0) {
                // readObject is the nullable read. The key must still be present, because bit 0 is
                // set only here and the model requires it.
                contextListener = (ContextListener) beginStructure.readObject(generatedDescriptor, 0, ContentLambda.INSTANCE, contextListener);
                i |= 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new UnknownFieldException(readSize);
            }
        }
        beginStructure.finish(generatedDescriptor);
        return new PreviewRemoteModel(i, contextListener);
    }

    @Override
    public final void serialize(ValueEmitter valueEmitter, Object obj) {
        PreviewRemoteModel previewRemoteModel = (PreviewRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(previewRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        ObjectVisitor beginStructure = valueEmitter.getWriter(generatedDescriptor);
        // previewAudio is passed through writeValue even when it is null.
        beginStructure.writeValue(generatedDescriptor, 0, ContentLambda.INSTANCE, previewRemoteModel.previewAudio);
        beginStructure.begin(generatedDescriptor);
    }
}
