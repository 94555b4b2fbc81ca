/*
 * Converts AudioBookBookmarkRemoteModel to and from kotlinx.serialization formats. A single
 * INSTANCE and a descriptor listing seven elements are built when the class loads. Element index,
 * descriptor order, child serializer order and the bit set in deserialize all line up, from 0 for
 * id to 6 for uuid. deserialize reads elements in whatever order the decoder reports them and lets
 * the model's constructor reject missing ones, while serialize writes all seven in index order.
 */
package app.sync.models;

import app.books.ui3.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serialinternal.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import sharedhelpers.SharedHelpers;

public final class AudioBookBookmarkRemoteModelSerializer implements GeneratedSerializer {
    public static final AudioBookBookmarkRemoteModelSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        AudioBookBookmarkRemoteModelSerializer audioBookBookmarkRemoteModelSerializer = new AudioBookBookmarkRemoteModelSerializer();
        INSTANCE = audioBookBookmarkRemoteModelSerializer;
        // The serial name and the element count of 7 must stay in step with the addElement calls
        // below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eltero.shared.sync.models.remote.AudioBookBookmarkRemoteModel", audioBookBookmarkRemoteModelSerializer, 7);
        // These element names are the encoded names, in snake_case where they differ from the
        // fields, e.g. audio_time for audioTime; each is added with the flag false.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("timestamp", false);
        generatedDescriptor.addElement("audio_time", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("audio_book_chapter_id", false);
        generatedDescriptor.addElement("uuid", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices; only description, at index 4, accepts null.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, LongSerializer.INSTANCE, SharedHelpers.nullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The result of decodeSequentially is not used, so decoding always goes through the
        // decodeElementIndex loop.
        input.decodeSequentially();
        int seenFields = 0;
        boolean reading = true;
        int id = 0;
        String uuid = null;
        String title = null;
        String timestamp = null;
        String description = null;
        long audioTime = 0;
        long audioBookChapterId = 0;
        while (reading) {
            // -1 ends the structure. Indices 0 to 6 each set the bit 1 shifted by the index, and a
            // repeated index overwrites the earlier value while its bit stays set.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    timestamp = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    audioTime = input.decodeLongElement(desc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    // The previous description is passed as the old value, and a decoded null
                    // still marks the field as seen.
                    description = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                    seenFields |= 16;
                    continue;
                case 5:
                    audioBookChapterId = input.decodeLongElement(desc, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    uuid = input.decodeStringElement(desc, 6);
                    seenFields |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the model is built, so the decoder finishes the structure even
        // when construction then fails.
        input.endStructure(desc);
        // Example: input with id, title, timestamp, audio_time and uuid but no description gives
        // 1+2+4+8+64 = 79, so the constructor throws even though description is nullable.
        return new AudioBookBookmarkRemoteModel(seenFields, id, title, timestamp, audioTime, description, audioBookChapterId, uuid);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AudioBookBookmarkRemoteModel value = (AudioBookBookmarkRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CompositeEncoder elementEncoder = output;
        elementEncoder.encodeIntElement(desc, 0, value.id);
        elementEncoder.encodeStringElement(desc, 1, value.title);
        elementEncoder.encodeStringElement(desc, 2, value.timestamp);
        elementEncoder.encodeLongElement(desc, 3, value.audioTime);
        // description goes through the nullable path, so a null is written as null rather than
        // failing.
        elementEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.description);
        elementEncoder.encodeLongElement(desc, 5, value.audioBookChapterId);
        elementEncoder.encodeStringElement(desc, 6, value.uuid);
        output.endStructure(desc);
    }
}
