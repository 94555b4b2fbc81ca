/*
 * Converts SyncAnnotationsRemoteModel to and from kotlinx.serialization formats. A single INSTANCE
 * and a three-element descriptor are built when the class loads. Both directions take their list
 * serializers from the model's static childSerializers, so index i of that array, descriptor
 * element i and the seen bit 1 shifted by i always refer to the same list. deserialize accepts
 * elements in any order and leaves completeness checks to the model's constructor.
 */
package app.sync.models;

import app.books.ui3.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import sharedhelpers.SharedHelpers;

public final class SyncAnnotationsRemoteModelSerializer implements GeneratedSerializer {
    public static final SyncAnnotationsRemoteModelSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        SyncAnnotationsRemoteModelSerializer syncAnnotationsRemoteModelSerializer = new SyncAnnotationsRemoteModelSerializer();
        INSTANCE = syncAnnotationsRemoteModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.sync.models.remote.SyncAnnotationsRemoteModel", syncAnnotationsRemoteModelSerializer, 3);
        // These names are in snake_case, and none of the three may be left out when decoding,
        // since the constructor needs mask 7.
        generatedDescriptor.addElement("audio_book_bookmarks", false);
        generatedDescriptor.addElement("ebook_highlights", false);
        generatedDescriptor.addElement("ebook_bookmarks", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SyncAnnotationsRemoteModel.childSerializers;
        // A new array is returned on each call, so changing it leaves the model's static array as
        // it was.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = SyncAnnotationsRemoteModel.childSerializers;
        // Its result is not used; decoding always runs through the loop below.
        input.decodeSequentially();
        List audioBookBookmarks = null;
        List ebookHighlights = null;
        List ebookBookmarks = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is handed back as the previous value, so a repeated element
                // is decoded with the earlier list available to the serializer.
                audioBookBookmarks = (List) input.decodeSerializableElement(desc, 0, serializers[0], audioBookBookmarks);
                seenFields |= 1;
            } else if (index == 1) {
                ebookHighlights = (List) input.decodeSerializableElement(desc, 1, serializers[1], ebookHighlights);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Only -1 stops the loop; any index other than 0, 1 or 2 aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                ebookBookmarks = (List) input.decodeSerializableElement(desc, 2, serializers[2], ebookBookmarks);
                seenFields |= 4;
            }
        }
        input.endStructure(desc);
        // Example: highlights and bookmarks without audio_book_bookmarks give 2|4 = 6, which the
        // constructor rejects.
        return new SyncAnnotationsRemoteModel(seenFields, audioBookBookmarks, ebookHighlights, ebookBookmarks);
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
    public final void serialize(Encoder encoder, Object obj) {
        SyncAnnotationsRemoteModel value = (SyncAnnotationsRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = SyncAnnotationsRemoteModel.childSerializers;
        CompositeEncoder elementEncoder = output;
        elementEncoder.encodeSerializableElement(desc, 0, serializers[0], value.audioBookBookmarks);
        elementEncoder.encodeSerializableElement(desc, 1, serializers[1], value.ebookHighlights);
        // Lists are written in index order, each through its shared list serializer.
        elementEncoder.encodeSerializableElement(desc, 2, serializers[2], value.ebookBookmarks);
        output.endStructure(desc);
    }
}
