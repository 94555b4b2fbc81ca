/*
 * Converts CreateBookmarkBodyWrapper to and from a structure with one required element,
 * audio_book_bookmarks, at index 0. A static INSTANCE and descriptor are built together once.
 * deserialize collects the element into a local list and a bitmask, then hands both to the
 * wrapper's bitmask constructor, which rejects input that lacks the key. serialize and
 * childSerializers both take the element serializer from
 * CreateBookmarkBodyWrapper.childSerializers, so both directions and any descriptor-driven
 * consumer agree on its format.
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

public final class CreateBookmarkBodyWrapperSerializer implements GeneratedSerializer {
    public static final CreateBookmarkBodyWrapperSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its owning serializer.
        // The trailing 1 is the element count and must match the number of addElement calls below.
        CreateBookmarkBodyWrapperSerializer createaudiobookbookmarkbodywrapperserializer = new CreateBookmarkBodyWrapperSerializer();
        INSTANCE = createaudiobookbookmarkbodywrapperserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.CreateAudioBookBookmarkBodyWrapperRemoteModel", createaudiobookbookmarkbodywrapperserializer, 1);
        // Passing false marks the element as not optional, which is why decoding requires bit 0 of
        // the mask.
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
        KSerializer[] serializers = CreateBookmarkBodyWrapper.childSerializers;
        // The result is not used: elements are always read by index.
        beginStructure.decodeSequentially();
        boolean hasMore = true;
        int seen = 0;
        List bookmarks = null;
        while (hasMore) {
            // Keys are read until the decoder returns -1, which means no elements remain. Each key
            // arrives as its index in the descriptor.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // The descriptor has only index 0, so any other index stops decoding with
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current list is passed as the old value. If the key appears twice, the
                // second read receives the first list and its result replaces it, while the mask
                // stays at 1.
                List decoded = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], bookmarks);
                seen |= 1;
                bookmarks = decoded;
            } else {
                hasMore = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If the key never appeared, seen is 0 and bookmarks is null here, and the constructor
        // refuses that pair.
        return new CreateBookmarkBodyWrapper(seen, bookmarks);
    }

    /**
     * The class has no type parameters, so there are no serializers to supply.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateBookmarkBodyWrapper createbookmarkbodywrapper = (CreateBookmarkBodyWrapper) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer kSerializer = CreateBookmarkBodyWrapper.childSerializers[0];
        List list = createbookmarkbodywrapper.audioBookBookmarks;
        // The list is handed to this helper along with the descriptor, index 0 and the same
        // element serializer that decoding uses. Element 0 is written on every call, between
        // beginStructure and endStructure.
        h0_2 encoderImpl = h0_2.of(beginStructure);
        encoderImpl.v0(pluginGeneratedSerialDescriptor, 0, kSerializer, list);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is returned on each call, holding the same serializer object as the static
        // field.
        return new KSerializer[]{CreateBookmarkBodyWrapper.childSerializers[0]};
    }


}
