/*
 * Converts AccessibleAudioBookRemoteModel to and from kotlinx.serialization encoders using one
 * shared descriptor of seven required elements with snake-case names. The static block builds the
 * single instance and the descriptor together, and the descriptor receives that serializer.
 * deserialize walks the element indices the decoder yields, records each one in a bitmask and
 * hands the mask to the model's constructor, which checks that all seven arrived. serialize writes
 * the seven elements in the same index order. childSerializers lists the per-index serializers,
 * whose nullability matches the nullable reads and writes.
 */
package accessible.books.remote;

import app.books.ui3.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.SharedHelpers;

public final class AccessibleAudioBookRemoteModelSerializer implements GeneratedSerializer {

    /**
     * Single shared serializer, returned by Companion.serializer() and set in the static block.
     */
    public static final AccessibleAudioBookRemoteModelSerializer instance;

    /**
     * Also read by the model's constructor to report which elements are missing.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    public AccessibleAudioBookRemoteModelSerializer() {

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1. Each known
     * index stores its value and sets bit 1 << index in seenFields; any other index throws
     * UnknownFieldException. Elements never seen keep their defaults (0, false, null), but the
     * constructor then rejects the object. Example: input with only id and is_purchased yields
     * seenFields 1 | 8 = 9.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        Integer audioProgressPercentage = null;
        Boolean previewAvailable = null;
        String rentEndDate = null;
        // Bit i marks element i as read; all seven together give 127.
        int seenFields = 0;
        int audioBookId = 0;
        boolean canSubscribe = false;
        boolean isPurchased = false;
        boolean isRented = false;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    audioBookId = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The current local value is passed as the previous value; a null read still
                    // sets the bit.
                    audioProgressPercentage = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, audioProgressPercentage);
                    seenFields |= 2;
                    continue;
                case 2:
                    canSubscribe = input.decodeBooleanElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    isPurchased = input.decodeBooleanElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    isRented = input.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    previewAvailable = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, previewAvailable);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    rentEndDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, rentEndDate);
                    seenFields |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure on the decoder before the model is built, so the decoder leaves the
        // object before the constructor can throw.
        input.endStructure(serialDescriptor);
        return new AccessibleAudioBookRemoteModel(seenFields, audioBookId, audioProgressPercentage, canSubscribe, isPurchased, isRented, previewAvailable, rentEndDate);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes all seven elements, including nulls, in index order, so decoding the output again
     * sets every bit and passes the constructor's check.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccessibleAudioBookRemoteModel value2 = (AccessibleAudioBookRemoteModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Element writes go through the CompositeEncoder that beginStructure returned.
        CompositeEncoder helpers = output;
        helpers.encodeIntElement(serialDescriptor, 0, value2.audioBookId);
        helpers.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value2.audioProgressPercentage);
        helpers.encodeBooleanElement(serialDescriptor, 2, value2.canSubscribe);
        helpers.encodeBooleanElement(serialDescriptor, 3, value2.isPurchased);
        helpers.encodeBooleanElement(serialDescriptor, 4, value2.isRented);
        helpers.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, value2.previewAvailable);
        helpers.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value2.rentEndDate);
        output.endStructure(serialDescriptor);
    }

    /**
     * Per-index serializers for elements 0 to 6; indices 1, 5 and 6 are wrapped as nullable to
     * match the nullable reads and writes.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, SharedHelpers.nullable(intSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SharedHelpers.nullable(BooleanSerializer.INSTANCE), SharedHelpers.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    static {
        AccessibleAudioBookRemoteModelSerializer serializer = new AccessibleAudioBookRemoteModelSerializer();
        instance = serializer;
        // The element count 7 must match the addElement calls below and the cases handled in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.accessiblebooks.models.remote.AccessibleAudioBookRemoteModel", serializer, 7);
        // The second argument false marks each element as not optional, so every key is required;
        // the order of addElement calls fixes the indices 0 to 6 used by deserialize and
        // serialize.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("audio_progress_percentage", false);
        serialDescriptor.addElement("can_subscribe", false);
        serialDescriptor.addElement("is_purchased", false);
        serialDescriptor.addElement("is_rented", false);
        serialDescriptor.addElement("preview_available", false);
        serialDescriptor.addElement("rent_end_date", false);
        descriptor = serialDescriptor;
    }
}
