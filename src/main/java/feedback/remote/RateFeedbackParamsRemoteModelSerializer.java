/*
 * Converts RateFeedbackParamsRemoteModel to and from a structure with one required int element,
 * "status". The static block creates the singleton and then the descriptor, which the model
 * constructor also uses to report missing fields. deserialize loops until the decoder signals the
 * end, setting bit 0 when the status arrives. serialize writes the status at index 0.
 */
package feedback.remote;

import kotlinx.serialization.encoding.AbstractEncoder;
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

public final class RateFeedbackParamsRemoteModelSerializer implements GeneratedSerializer {
    public static final RateFeedbackParamsRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RateFeedbackParamsRemoteModelSerializer rateFeedbackParamsRemoteModelSerializer = new RateFeedbackParamsRemoteModelSerializer();
        INSTANCE = rateFeedbackParamsRemoteModelSerializer;
        // The element count of 1 matches the single addElement call and the single decode branch
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.RateFeedbackParamsRemoteModel", rateFeedbackParamsRemoteModelSerializer, 1);
        // false makes "status" required, which is why the model constructor checks bit 0.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer is the int serializer for index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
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
        boolean reading = true;
        int seen = 0;
        // status starts at 0. If the element never arrives, seen stays 0 and the constructor
        // rejects the input, so this starting 0 does not pass as a decoded status.
        int status = 0;
        // Index -1 ends the loop; index 0 reads the status; any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated status element replaces the earlier value and sets the same bit
                // again.
                status = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Uses the two-argument constructor so the mask check runs; the one-argument constructor
        // would accept any value with no check.
        return new RateFeedbackParamsRemoteModel(seen, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RateFeedbackParamsRemoteModel rateFeedbackParamsRemoteModel = (RateFeedbackParamsRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rateFeedbackParamsRemoteModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((AbstractEncoder) compositeEncoder).encodeIntElement(pluginGeneratedSerialDescriptor, 0, rateFeedbackParamsRemoteModel.status);
        // The status was written as an int element at index 0 after the cast to AbstractEncoder;
        // closing the structure finishes the encoding.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RateFeedbackParamsRemoteModel has no type parameters, so the shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
