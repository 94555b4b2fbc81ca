/*
 * Reads and writes DeleteEbookHighlightsWrapperRemoteModel as a one-element structure keyed
 * ebook_highlights. Decoding and encoding both take the list serializer from the model's
 * $childSerializers slot 0. deserialize gathers the list and a one-bit mask and leaves the
 * presence check to the model's constructor.
 */
package app.audiobook.remote;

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

import app.books.ui3.Intrinsics;

public final class DeleteEbookHighlightsWrapperRemoteModelSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final DeleteEbookHighlightsWrapperRemoteModelSerializer INSTANCE = new DeleteEbookHighlightsWrapperRemoteModelSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.DeleteEbookHighlightsWrapperRemoteModel", INSTANCE, 1);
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
        List ebookHighlights;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        // Fetched once before the loop; slot 0 decodes the whole list.
        KSerializer[] arr = DeleteEbookHighlightsWrapperRemoteModel.$childSerializers;
        structure.decodeSequentially();
        ebookHighlights = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            final int index = structure.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value. A repeated key sets bit 1
                // again with no change to the mask.
                ebookHighlights = (List) structure.decodeSerializableElement(serialDesc, 0, arr[0], ebookHighlights);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDesc);
        // seen is 1 only if ebook_highlights was read; otherwise it is 0 and the list stays null.
        DeleteEbookHighlightsWrapperRemoteModel deleteEbookHighlightsWrapperRemoteModel = new DeleteEbookHighlightsWrapperRemoteModel(seen, ebookHighlights);
        return deleteEbookHighlightsWrapperRemoteModel;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DeleteEbookHighlightsWrapperRemoteModel value = (DeleteEbookHighlightsWrapperRemoteModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        KSerializer serializer = DeleteEbookHighlightsWrapperRemoteModel.$childSerializers[0];
        List list = value.ebookHighlights;
        // Writes the list at index 0 with the same serializer that deserialize used.
        i50.h0_2.of(structure).v0(serialDesc, 0, serializer, list);
        structure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] arr = DeleteEbookHighlightsWrapperRemoteModel.$childSerializers;
        // A new one-slot array, so changes to the result leave $childSerializers unchanged.
        return new KSerializer[]{arr[0]};
    }
}
