/*
 * Reads and writes PreviewRemoteModel as a one-element structure holding a nullable
 * ImageRemoteModel under preview_audio. childSerializers, deserialize and serialize all wrap
 * ImageRemoteModelSerializer in nullable handling, so a null image survives a round trip.
 * deserialize sets bit 1 whenever index 0 arrives and leaves the presence check to the model's
 * constructor.
 */
package app.audiobook.remote;

import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import images.ImageRemoteModelSerializer;
import images.ImageRemoteModel;
import descriptors.Descriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.books.ui3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;

public final class PreviewRemoteModelSerializer implements GeneratedSerializer {

    public static final PreviewRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        PreviewRemoteModelSerializer previewRemoteModelSerializer = new PreviewRemoteModelSerializer();
        INSTANCE = previewRemoteModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.PreviewRemoteModel", previewRemoteModelSerializer, 1);
        // The single element takes index 0, the only index deserialize accepts.
        generatedDescriptor.addElement("preview_audio", false);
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
        // Nullable wrapper around the image serializer, matching the nullable decode and encode
        // calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ImageRemoteModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = valueSource.beginStructure(generatedDescriptor);
        beginStructure.decodeSequentially();
        ImageRemoteModel contextListener = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 means the structure has no more elements; any other value is the index of the
            // element to read next.
            int readSize = beginStructure.decodeElementIndex(generatedDescriptor);
            if (readSize == -1) {
                z = false;
            } else if (readSize == 0) {
                contextListener = (ImageRemoteModel) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, ImageRemoteModelSerializer.INSTANCE, contextListener);
                // Set even when the decoded image is null, since the key itself was present.
                i |= 1;
            } else {
                // Indices other than 0 abort decoding.
                throw new UnknownFieldException(readSize);
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // If preview_audio never appeared, i is 0 and this constructor throws; a present null
        // still builds a model with a null preview.
        return new PreviewRemoteModel(i, contextListener);
    }

    @Override
    public final void serialize(Encoder valueEmitter, Object obj) {
        PreviewRemoteModel previewRemoteModel = (PreviewRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(previewRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEmitter.beginStructure(generatedDescriptor);
        // A null previewAudio is written through the nullable path rather than being rejected.
        beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, ImageRemoteModelSerializer.INSTANCE, previewRemoteModel.previewAudio);
        beginStructure.endStructure(generatedDescriptor);
    }
}
