/*
 * Encodes and decodes Track as an eleven-element structure for kotlinx.serialization. The static
 * descriptor lists the element names in the order of Track's fields. serialize, childSerializers
 * and deserialize all use that index order, so index i refers to the same field in each. serialize
 * writes every element in index order. deserialize accepts elements in whatever order the decoder
 * reports them, records each one in a bit mask, and passes the mask to Track's decoding
 * constructor, which rejects incomplete input.
 */
package app.player.model;

import app.books.ui3.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import descriptors.Descriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import serializers.DurationValueSerializer;
import builtins.GeneratedDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import time.Duration2;

public final class TrackSerializer
        implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor, which receives it
     * as an argument.
     */
    public static final TrackSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    public TrackSerializer() {
    }

    static {
        INSTANCE = new TrackSerializer();
        // The first argument is the serial name written into the descriptor; 11 is the element
        // count, matching the eleven addElement calls below.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.eltero.core.player.models.Track", INSTANCE, 11);
        // The order of these calls fixes each element's index: id is 0 and sizeKb, added last, is
        // 10, the same numbers that serialize and deserialize use.
        generated.addElement("id", false);
        generated.addElement("chapterName", false);
        generated.addElement("author", false);
        generated.addElement("url", false);
        generated.addElement("imageMedia", false);
        generated.addElement("duration", false);
        generated.addElement("audioBookId", false);
        generated.addElement("bookTitle", false);
        generated.addElement("bookImageMedia", false);
        generated.addElement("position", false);
        generated.addElement("sizeKb", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        CompositeEncoder support = structure;
        support.encodeIntElement(desc, 0, ((Track) value).id);
        support.encodeStringElement(desc, 1, ((Track) value).chapterName);
        support.encodeStringElement(desc, 2, ((Track) value).author);
        support.encodeStringElement(desc, 3, ((Track) value).url);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // imageMedia may be null, so it is written through the nullable serializable path with the
        // string serializer instead of encodeStringElement; bookImageMedia at index 8 gets the
        // same treatment.
        support.encodeNullableSerializableElement(desc, 4, stringSerializer, ((Track) value).imageMedia);
        // duration is stored as a raw long, so it is wrapped in a new Duration2 for
        // DurationValueSerializer; Track's decoding constructor unwraps it again.
        support.encodeSerializableElement(desc, 5, DurationValueSerializer.INSTANCE, new Duration2(((Track) value).duration));
        support.encodeIntElement(desc, 6, ((Track) value).audioBookId);
        support.encodeStringElement(desc, 7, ((Track) value).bookTitle);
        support.encodeNullableSerializableElement(desc, 8, stringSerializer, ((Track) value).bookImageMedia);
        support.encodeIntElement(desc, 9, ((Track) value).position);
        support.encodeLongElement(desc, 10, ((Track) value).sizeKb);
        // endStructure closes the structure opened above, after all eleven elements are written.
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[11];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = DurationValueSerializer.INSTANCE;
        serializers[6] = intSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = intSerializer;
        serializers[10] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        String bookImageMedia = null;
        String chapterName = null;
        String author = null;
        String url = null;
        String imageMedia = null;
        Duration2 duration = null;
        String bookTitle = null;
        // Bit i is set when element i is decoded: reading only id, url and sizeKb gives 1 | 8 |
        // 1024 = 1033, which Track's constructor rejects.
        int seenMask = 0;
        int id = 0;
        int audioBookId = 0;
        int position = 0;
        long sizeKb = 0L;
        int reading = 1;

        while (reading != 0) {
            // An index of -1 ends the loop; any index other than -1 to 10 throws
            // UnknownFieldException, so unexpected elements abort decoding.
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = structure.decodeIntElement(desc, 0);
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    chapterName = structure.decodeStringElement(desc, 1);
                    seenMask = seenMask | 2;
                    break;
                case 2:
                    author = structure.decodeStringElement(desc, 2);
                    seenMask = seenMask | 4;
                    break;
                case 3:
                    url = structure.decodeStringElement(desc, 3);
                    seenMask = seenMask | 8;
                    break;
                case 4:
                    // The value read so far is passed in as the previous value, and it is null the
                    // first time; the same applies to duration and bookImageMedia.
                    imageMedia = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageMedia);
                    seenMask = seenMask | 16;
                    break;
                case 5:
                    duration = (Duration2) structure.decodeSerializableElement(desc, 5, DurationValueSerializer.INSTANCE, duration);
                    seenMask = seenMask | 32;
                    break;
                case 6:
                    audioBookId = structure.decodeIntElement(desc, 6);
                    seenMask = seenMask | 64;
                    break;
                case 7:
                    bookTitle = structure.decodeStringElement(desc, 7);
                    seenMask = seenMask | 128;
                    break;
                case 8:
                    bookImageMedia = (String) structure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, bookImageMedia);
                    seenMask = seenMask | 256;
                    break;
                case 9:
                    position = structure.decodeIntElement(desc, 9);
                    seenMask = seenMask | 512;
                    break;
                case 10:
                    sizeKb = structure.decodeLongElement(desc, 10);
                    seenMask = seenMask | 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }

        }


        // endStructure closes the structure opened by beginStructure before the Track is built.
        structure.endStructure(desc);
        // Track's decoding constructor checks seenMask and throws if any element was missing, so
        // the starting values of null and 0 above never end up in a finished Track.
        return new Track(seenMask, id, chapterName, author, url, imageMedia, duration, audioBookId, bookTitle, bookImageMedia, position, sizeKb);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Track has no type parameters, so the shared empty serializer array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

}
