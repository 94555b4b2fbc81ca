/*
 * Reads and writes UpdateAudioBookBookmarkBodyWrapperRemoteModel as a single-element structure
 * whose element, audio_book_bookmarks, is handled by the serializer stored in the model's static
 * childSerializers array. deserialize sets bit 1 when that element arrives and lets the model's
 * constructor reject input without it; serialize writes the list back at index 0.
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
import java.util.List;
import app.books.ui3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class UpdateAudioBookBookmarkBodyWrapperRemoteModelSerializer implements GeneratedSerializer {

    public static final UpdateAudioBookBookmarkBodyWrapperRemoteModelSerializer INSTANCE;

    public static final GeneratedDescriptor descriptor;

    static {
        UpdateAudioBookBookmarkBodyWrapperRemoteModelSerializer updateAudioBookBookmarkBodyWrapperRemoteModelSerializer = new UpdateAudioBookBookmarkBodyWrapperRemoteModelSerializer();
        INSTANCE = updateAudioBookBookmarkBodyWrapperRemoteModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.audiobook.models.remote.UpdateAudioBookBookmarkBodyWrapperRemoteModel", updateAudioBookBookmarkBodyWrapperRemoteModelSerializer, 1);
        // One element at index 0, the only index deserialize accepts.
        generatedDescriptor.addElement("audio_book_bookmarks", false);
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
        // Returns a new array on each call but reuses the model's stored serializer, keeping this
        // array in step with deserialize and serialize.
        return new KSerializer[]{UpdateAudioBookBookmarkBodyWrapperRemoteModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder valueSource) {
        Intrinsics.requireParameterNotNull(valueSource, "decoder");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = valueSource.beginStructure(generatedDescriptor);
        // Taken once before the loop; slot 0 decodes the whole list, and the result is cast to
        // List.
        KSerializer[] childSerializers = UpdateAudioBookBookmarkBodyWrapperRemoteModel.childSerializers;
        beginStructure.decodeSequentially();
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int readSize = beginStructure.decodeElementIndex(generatedDescriptor);
            // -1 from decodeElementIndex ends the loop; otherwise the value names the element
            // present next.
            if (readSize == -1) {
                z = false;
            } else if (readSize == 0) {
                // The list read so far is passed back as the previous value, and bit 1 records
                // that the element was seen.
                list = (List) beginStructure.decodeSerializableElement(generatedDescriptor, 0, childSerializers[0], list);
                i |= 1;
            } else {
                // Any index other than 0 stops decoding with an exception.
                throw new UnknownFieldException(readSize);
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // An absent list leaves i at 0, so this constructor throws rather than returning a wrapper
        // with no list.
        return new UpdateAudioBookBookmarkBodyWrapperRemoteModel(i, list);
    }

    @Override
    public final void serialize(Encoder valueEmitter, Object obj) {
        UpdateAudioBookBookmarkBodyWrapperRemoteModel updateAudioBookBookmarkBodyWrapperRemoteModel = (UpdateAudioBookBookmarkBodyWrapperRemoteModel) obj;
        Intrinsics.requireParameterNotNull(valueEmitter, "encoder");
        Intrinsics.requireParameterNotNull(updateAudioBookBookmarkBodyWrapperRemoteModel, "value");
        GeneratedDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = valueEmitter.beginStructure(generatedDescriptor);
        // Writes the list with the same stored serializer that deserialize reads it with.
        beginStructure.encodeSerializableElement(generatedDescriptor, 0, UpdateAudioBookBookmarkBodyWrapperRemoteModel.childSerializers[0], updateAudioBookBookmarkBodyWrapperRemoteModel.audioBookBookmarks);
        beginStructure.endStructure(generatedDescriptor);
    }
}
