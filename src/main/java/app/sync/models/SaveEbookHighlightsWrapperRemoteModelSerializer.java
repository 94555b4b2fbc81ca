/*
 * Converts the wrapper of highlights to save to and from any kotlinx.serialization format, using
 * one descriptor with a single required element at index 0. The descriptor and the shared INSTANCE
 * are built once, in class initialization. Decoding loops over the element indices the format
 * reports, collects the list and a bitmask of seen elements, and hands both to the model's
 * constructor. Encoding writes the model's list. Both directions take the list's serializer from
 * the model's childSerializers array.
 */
package app.sync.models;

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

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the highlights to save under the key ebook_highlights, its only required
 * element (the body of the create and update highlight calls).
 */
public final class SaveEbookHighlightsWrapperRemoteModelSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built and handed this serializer.
     */
    public static final SaveEbookHighlightsWrapperRemoteModelSerializer INSTANCE = new SaveEbookHighlightsWrapperRemoteModelSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.sync.models.remote.SaveEbookHighlightsWrapperRemoteModel", INSTANCE, 1);
        // false marks the element as not optional, so input without this key is treated as
        // incomplete.
        serialDescriptor.addElement("ebook_highlights", false);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        KSerializer[] arr = SaveEbookHighlightsWrapperRemoteModel.childSerializers;
        List ebookHighlights = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The format returns -1 once the structure has no more elements. It may return indices
            // in any order.
            final int index = structure.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, so a repeated key is
                // decoded on top of it.
                ebookHighlights = (List) structure.decodeSerializableElement(serialDesc, 0, arr[0], ebookHighlights);
                // Bit 0 records that index 0 was read. A repeated key leaves it at 1.
                seen |= 1;
            } else {
                // The descriptor has only index 0, so any other index is rejected instead of
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDesc);
        // An absent key leaves seen at 0, which the model constructor rejects.
        return new SaveEbookHighlightsWrapperRemoteModel(seen, ebookHighlights);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SaveEbookHighlightsWrapperRemoteModel value = (SaveEbookHighlightsWrapperRemoteModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        // The list is written unconditionally. An empty list still produces the key.
        structure.encodeSerializableElement(serialDesc, 0, SaveEbookHighlightsWrapperRemoteModel.childSerializers[0], value.ebookHighlights);
        structure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each call returns a new one-element array that holds the same list serializer as the
        // model's.
        return new KSerializer[]{SaveEbookHighlightsWrapperRemoteModel.childSerializers[0]};
    }
}
