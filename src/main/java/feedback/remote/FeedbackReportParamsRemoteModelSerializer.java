/*
 * Converts FeedbackReportParamsRemoteModel to and from a structure with one required string
 * element, "text". The static block creates the singleton and then the descriptor, which the model
 * constructor also uses to report missing fields. deserialize loops until the decoder signals the
 * end, setting bit 0 when the text arrives. serialize writes the text at index 0 and closes the
 * structure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FeedbackReportParamsRemoteModelSerializer implements GeneratedSerializer {
    public static final FeedbackReportParamsRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeedbackReportParamsRemoteModelSerializer feedbackReportParamsRemoteModelSerializer = new FeedbackReportParamsRemoteModelSerializer();
        INSTANCE = feedbackReportParamsRemoteModelSerializer;
        // The element count of 1 matches the single addElement call and the single decode branch
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.FeedbackReportParamsRemoteModel", feedbackReportParamsRemoteModelSerializer, 1);
        // false makes "text" required, which is why the model constructor checks bit 0.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one child serializer is the string serializer for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        String text = null;
        boolean reading = true;
        int seen = 0;
        // Index -1 ends the loop; index 0 reads the text; any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If "text" appears twice, the later string replaces the earlier one and the bit
                // is set again.
                text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Without a text element, seen stays 0 and the constructor rejects the input instead of
        // building a model with a null text.
        return new FeedbackReportParamsRemoteModel(seen, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedbackReportParamsRemoteModel feedbackReportParamsRemoteModel = (FeedbackReportParamsRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(feedbackReportParamsRemoteModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((AbstractEncoder) compositeEncoder).encodeStringElement(pluginGeneratedSerialDescriptor, 0, feedbackReportParamsRemoteModel.text);
        // The single text element was written with the typed string writer after the cast to
        // AbstractEncoder; closing the structure finishes the encoding.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FeedbackReportParamsRemoteModel has no type parameters, so the shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
