/*
 * Reads and writes DeleteEbookBookmarkBodyWrapperRemoteModel as a one-element structure keyed
 * ebook_bookmarks. Decoding and encoding both take the list serializer from the model's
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

public final class DeleteEbookBookmarkBodyWrapperRemoteModelSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final DeleteEbookBookmarkBodyWrapperRemoteModelSerializer INSTANCE = new DeleteEbookBookmarkBodyWrapperRemoteModelSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.audiobook.models.remote.DeleteEbookBookmarkBodyWrapperRemoteModel", INSTANCE, 1);
        serialDescriptor.addElement("ebook_bookmarks", false);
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
        List ebookBookmarks;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDesc);
        // Fetched once before the loop; slot 0 decodes the whole list.
        KSerializer[] arr = DeleteEbookBookmarkBodyWrapperRemoteModel.$childSerializers;
        structure.decodeSequentially();
        ebookBookmarks = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            final int index = structure.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value. Repeating the key sets bit
                // 1 again, which changes nothing in the mask.
                ebookBookmarks = (List) structure.decodeSerializableElement(serialDesc, 0, arr[0], ebookBookmarks);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDesc);
        // Example: a stream that ends before ebook_bookmarks leaves seen 0 and the list null, and
        // the constructor's check turns that down.
        DeleteEbookBookmarkBodyWrapperRemoteModel deleteEbookBookmarkBodyWrapperRemoteModel = new DeleteEbookBookmarkBodyWrapperRemoteModel(seen, ebookBookmarks);
        return deleteEbookBookmarkBodyWrapperRemoteModel;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DeleteEbookBookmarkBodyWrapperRemoteModel value = (DeleteEbookBookmarkBodyWrapperRemoteModel) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDesc);
        KSerializer serializer = DeleteEbookBookmarkBodyWrapperRemoteModel.$childSerializers[0];
        List list = value.ebookBookmarks;
        // Writes the list at index 0 with the same serializer that deserialize used.
        i50.h0_2.of(structure).v0(serialDesc, 0, serializer, list);
        structure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] arr = DeleteEbookBookmarkBodyWrapperRemoteModel.$childSerializers;
        // A new one-slot array, so changes to the result leave $childSerializers unchanged.
        return new KSerializer[]{arr[0]};
    }
}
