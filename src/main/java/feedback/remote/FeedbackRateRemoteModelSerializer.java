/*
 * Converts FeedbackRateRemoteModel to and from a structure with two nullable int elements, likes
 * and dislikes. The static block creates the singleton and its descriptor, which the model
 * constructor also uses to report missing fields. deserialize reads each element through the
 * nullable decode path, records its bit, and passes the mask to the model. serialize writes both
 * counts through the nullable writer, so null values round-trip.
 */
package feedback.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FeedbackRateRemoteModelSerializer implements GeneratedSerializer {
    public static final FeedbackRateRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeedbackRateRemoteModelSerializer feedbackRateRemoteModelSerializer = new FeedbackRateRemoteModelSerializer();
        INSTANCE = feedbackRateRemoteModelSerializer;
        // Element count 2 matches the two addElement calls and the two decode branches below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.FeedbackRateRemoteModel", feedbackRateRemoteModelSerializer, 2);
        // Both elements are declared non-optional, so the key has to be present even though its
        // value may be null.
        pluginGeneratedSerialDescriptor.addElement("likes", false);
        pluginGeneratedSerialDescriptor.addElement("dislikes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both child serializers are the nullable wrapper around IntSerializer, matching the
        // nullable Integer fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        Integer likes = null;
        boolean reading = true;
        Integer dislikes = null;
        int seen = 0;
        // Index -1 ends the loop; indexes 0 and 1 fill likes and dislikes; anything else throws
        // UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nullable decode call can give null or a number, and it receives likes as the
                // previous value. The bit is set in either case.
                likes = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, likes);
                seen |= 1;
            } else if (index == 1) {
                // The same as for likes but at index 1 and bit 2; a repeated element replaces the
                // earlier value.
                dislikes = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, dislikes);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input carrying only likes leaves seen = 1; since 1 & 3 is not 3, the
        // constructor reports dislikes as missing.
        return new FeedbackRateRemoteModel(seen, likes, dislikes);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackRateRemoteModel feedbackRateRemoteModel = (FeedbackRateRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(feedbackRateRemoteModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The plain IntSerializer is handed to the nullable element writer, which deals with the
        // null case itself, so either count can be written as null.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, intSerializer, feedbackRateRemoteModel.likes);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, intSerializer, feedbackRateRemoteModel.dislikes);
        // Both elements are written at indexes 0 and 1, in descriptor order, before the structure
        // is closed.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FeedbackRateRemoteModel has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
