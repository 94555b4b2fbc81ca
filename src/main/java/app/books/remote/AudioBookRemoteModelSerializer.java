/*
 * Converts AudioBookRemoteModel to and from any kotlinx.serialization format through a fixed
 * 19-element descriptor whose snake_case names are the keys in the payload. The static block
 * creates the single INSTANCE and then the descriptor that every method reads. deserialize loops
 * over the element indices reported by the decoder, stores each value in a local and records it in
 * a bitmask, then passes both to the model constructor, which throws unless all 19 bits are set.
 * serialize writes the same 19 elements back in index order, reusing the model's childSerializers
 * for the list slots so that both directions agree.
 */
package app.books.remote;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AudioBookRemoteModelSerializer implements GeneratedSerializer {
    /**
     * A singleton: the constructor is private, and the companion and the descriptor both refer
     * back to this one object.
     */
    public static final AudioBookRemoteModelSerializer INSTANCE;
    /**
     * AudioBookRemoteModel's constructor also reads this, passing it when it reports missing
     * fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void c() {
    }

    /** The bridge that compiled Kotlin adds for GeneratedSerializer's default method. */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    /**
     * Private, so the static block is the only place an instance is created.
     */
    private AudioBookRemoteModelSerializer() {
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor's constructor takes the
        // serializer itself.
        AudioBookRemoteModelSerializer audioBookRemoteModelSerializer = new AudioBookRemoteModelSerializer();
        INSTANCE = audioBookRemoteModelSerializer;
        // The third argument, 19, is the element count. It must equal the number of addElement
        // calls and the width of the mask the model checks.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.books.models.remote.AudioBookRemoteModel", audioBookRemoteModelSerializer, 19);
        // The order of the addElement calls fixes each element's index, and those indices are used
        // by deserialize, serialize, childSerializers and the model's mask bits, so reordering
        // these calls breaks all four. false marks every element as required.
        pluginGeneratedSerialDescriptor.addElement("can_buy", false);
        pluginGeneratedSerialDescriptor.addElement("can_rent", false);
        pluginGeneratedSerialDescriptor.addElement("can_subscribe", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("formats", false);
        pluginGeneratedSerialDescriptor.addElement("free", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("is_purchased", false);
        pluginGeneratedSerialDescriptor.addElement("is_rented", false);
        pluginGeneratedSerialDescriptor.addElement("isbn", false);
        pluginGeneratedSerialDescriptor.addElement("preview_available", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("rent_length", false);
        pluginGeneratedSerialDescriptor.addElement("rent_price", false);
        pluginGeneratedSerialDescriptor.addElement("translators", false);
        pluginGeneratedSerialDescriptor.addElement("cover_designers", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("narrators", false);
        pluginGeneratedSerialDescriptor.addElement("rent_end_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 4, 14, 15 and 17 come from the model's shared array, so the list serializers here
        // are the same ones deserialize and serialize use.
        KSerializer[] kSerializerArr = AudioBookRemoteModel.childSerializers;
        // One entry per element in index order. Every slot except the primitives free, id,
        // isPurchased and isRented is wrapped with getNullable, so those four are the only
        // elements that cannot hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[14]), BuiltinSerializersKt.getNullable(kSerializerArr[15]), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[17]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public AudioBookRemoteModel deserialize(Decoder decoder) {
        // Fails at once on a null decoder, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The CompositeDecoder opened here is the one that must be closed with endStructure after
        // the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AudioBookRemoteModel.childSerializers;
        // The result is not used; elements are always read by index below.
        compositeDecoderBeginStructure.decodeSequentially();
        // The nullable locals start as null, and each one is passed back to its decode call as the
        // previous value.
        String isbn = null;
        Integer rentLength = null;
        String price = null;
        Boolean previewAvailable = null;
        Long duration = null;
        List narrators = null;
        String rentEndDate = null;
        String currency = null;
        List formats = null;
        List coverDesigners = null;
        List translators = null;
        String rentPrice = null;
        Boolean canBuy = null;
        Boolean canRent = null;
        Boolean canSubscribe = null;
        // Element n sets its own bit; for example, reading only canBuy and id gives 1 | 64 = 65.
        int seenMask = 0;
        // These primitive defaults never reach a caller alone: if an element was absent its bit
        // stays clear and the constructor throws.
        boolean isRented = false;
        boolean isPurchased = false;
        int id = 0;
        boolean free = false;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, indices 0 to 18 map to descriptor elements, and any other index is
            // rejected.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated key is tolerated: the later occurrence overwrites the local and
                    // sets the same bit again. An explicit null still counts as present.
                    canBuy = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, canBuy);
                    seenMask |= 1;
                    break;
                case 1:
                    canRent = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, canRent);
                    seenMask |= 2;
                    break;
                case 2:
                    canSubscribe = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, canSubscribe);
                    seenMask |= 4;
                    break;
                case 3:
                    currency = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, currency);
                    seenMask |= 8;
                    break;
                case 4:
                    // The list elements use the model's shared serializers: formats holds strings,
                    // while translators, coverDesigners and narrators hold
                    // BaseIdAndNameRemoteModel values.
                    formats = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], formats);
                    seenMask |= 16;
                    break;
                case 5:
                    // No nullable variant is used for the primitives, so these elements must carry
                    // an actual value.
                    free = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    id = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    isPurchased = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    isRented = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    isbn = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, isbn);
                    seenMask |= 512;
                    break;
                case 10:
                    previewAvailable = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, previewAvailable);
                    seenMask |= 1024;
                    break;
                case 11:
                    price = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, price);
                    seenMask |= 2048;
                    break;
                case 12:
                    rentLength = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, rentLength);
                    seenMask |= 4096;
                    break;
                case 13:
                    rentPrice = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, rentPrice);
                    seenMask |= 8192;
                    break;
                case 14:
                    translators = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], translators);
                    seenMask |= 16384;
                    break;
                case 15:
                    coverDesigners = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], coverDesigners);
                    seenMask |= 32768;
                    break;
                case 16:
                    duration = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, LongSerializer.INSTANCE, duration);
                    seenMask |= 65536;
                    break;
                case 17:
                    narrators = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, kSerializerArr[17], narrators);
                    seenMask |= 131072;
                    break;
                case 18:
                    rentEndDate = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, rentEndDate);
                    seenMask |= 262144;
                    break;
                default:
                    // An index above 18 means the decoder reported an element this descriptor does
                    // not define.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The structure is closed before the constructor runs, so a missing-field exception is
        // raised only after the whole object has been consumed.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow descriptor order, matching the model constructor's parameters one
        // for one.
        return new AudioBookRemoteModel(seenMask, canBuy, canRent, canSubscribe, currency, formats, free, id, isPurchased, isRented, isbn, previewAvailable, price, rentLength, rentPrice, translators, coverDesigners, duration, narrators, rentEndDate);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails here with a ClassCastException, before the encoder is
        // checked.
        AudioBookRemoteModel value = (AudioBookRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All 19 elements are written, nulls included, in index order 0 to 18. Whether a null is
        // actually emitted is left to the encoder.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AudioBookRemoteModelCompanion companion = AudioBookRemoteModel.Companion;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BooleanSerializer.INSTANCE, value.canBuy);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, value.canRent);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, value.canSubscribe);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.currency);
        // The same shared array deserialize uses, so list encoding mirrors list decoding.
        KSerializer[] kSerializerArr = AudioBookRemoteModel.childSerializers;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], value.formats);
        // free, id, isPurchased and isRented go through the primitive element encoders, which have
        // no null path.
        compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, value.free);
        compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 6, value.id);
        compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, value.isPurchased);
        compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, value.isRented);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, value.isbn);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, value.previewAvailable);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, value.price);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, value.rentLength);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, value.rentPrice);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], value.translators);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], value.coverDesigners);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, LongSerializer.INSTANCE, value.duration);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, kSerializerArr[17], value.narrators);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, value.rentEndDate);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
