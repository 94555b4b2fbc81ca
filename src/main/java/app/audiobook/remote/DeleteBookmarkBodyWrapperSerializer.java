/*
 * Converts DeleteBookmarkBodyWrapper to and from a structure whose only element,
 * audio_book_bookmarks at index 0, is required. A single static INSTANCE and descriptor are built
 * once. deserialize fills a list and a seen-bitmask and leaves the check for the missing key to
 * the wrapper's bitmask constructor. serialize and childSerializers take element 0 of
 * DeleteBookmarkBodyWrapper.childSerializers, which keeps the encoded format in step with
 * decoding.
 */
package app.audiobook.remote;

import i50.h0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class DeleteBookmarkBodyWrapperSerializer implements GeneratedSerializer {
    public static final DeleteBookmarkBodyWrapperSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor takes this instance as its serializer, so the instance must be built
        // first. The 1 declares exactly one element.
        DeleteBookmarkBodyWrapperSerializer deleteBookmarkBodyWrapperSerializer = new DeleteBookmarkBodyWrapperSerializer();
        INSTANCE = deleteBookmarkBodyWrapperSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.DeleteAudioBookBookmarkBodyWrapperRemoteModel", deleteBookmarkBodyWrapperSerializer, 1);
        // false makes the element required, and the wrapper enforces that through bit 0 of the
        // mask.
        pluginGeneratedSerialDescriptor.addElement("audio_book_bookmarks", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = DeleteBookmarkBodyWrapper.childSerializers;
        // The result is not used: elements are always read by index.
        beginStructure.decodeSequentially();
        boolean hasMore = true;
        int seen = 0;
        List bookmarks = null;
        while (hasMore) {
            // Each call returns the descriptor index of the next key, or -1 when the structure is
            // exhausted, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // No element other than index 0 exists, so any other index throws
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous list is handed in as the old value. On a repeated key, the new
                // result replaces the earlier one, and the mask is still just 1.
                List decoded = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], bookmarks);
                seen |= 1;
                bookmarks = decoded;
            } else {
                hasMore = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // When the key is absent, this passes seen = 0 and a null list, and the constructor
        // rejects them.
        return new DeleteBookmarkBodyWrapper(seen, bookmarks);
    }

    /**
     * The wrapper has no type parameters, hence the empty array.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeleteBookmarkBodyWrapper deletebookmarkbodywrapper = (DeleteBookmarkBodyWrapper) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer kSerializer = DeleteBookmarkBodyWrapper.childSerializers[0];
        List list = deletebookmarkbodywrapper.audioBookBookmarks;
        // The helper receives the descriptor, index 0, the shared element serializer and the list.
        // The element is written on every call, inside the begin and end of the structure.
        h0_2 encoderImpl = h0_2.of(beginStructure);
        encoderImpl.v0(pluginGeneratedSerialDescriptor, 0, kSerializer, list);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each call returns a fresh array, but its single entry is the same serializer object used
        // by serialize and deserialize.
        return new KSerializer[]{DeleteBookmarkBodyWrapper.childSerializers[0]};
    }


}
