/*
 * Serializer for UserFeedbackRemoteModel with one required element, feedback, which is encoded and
 * decoded through FeedbackRemoteModelSerializer. The static block creates the single instance and
 * the descriptor it owns. deserialize collects elements into a presence mask and hands it to the
 * model's constructor, which throws if feedback is missing. serialize writes that one element
 * between beginStructure and endStructure.
 */
package feedback.remote;

import i50.h0_2;
import kotlin.jvm.internal.Intrinsics;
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

public final class UserFeedbackRemoteModelSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor takes the
     * serializer as an argument.
     */
    public static final UserFeedbackRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Has one entry, matching the descriptor's single element at index 0.
        return new KSerializer[]{FeedbackRemoteModelSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UserFeedbackRemoteModelSerializer serializer = new UserFeedbackRemoteModelSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call that follows.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.UserFeedbackRemoteModel", serializer, 1);
        // false marks feedback as required, so decoding input without it ends in the constructor's
        // throw.
        pluginGeneratedSerialDescriptor.addElement("feedback", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = UserFeedbackRemoteModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The result of decodeSequentially() is discarded, so decoding always goes through the
        // index loop below.
        beginStructure.decodeSequentially();
        boolean decodeSequentially = true;
        int i2 = 0;
        FeedbackRemoteModel valueOfFeedback = null;
        while (decodeSequentially) {
            // -1 ends the structure, 0 is feedback, and any other index throws
            // UnknownFieldException.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated feedback element is decoded again
                // with the earlier value available to the decoder, and bit 0 is set either way.
                valueOfFeedback = (FeedbackRemoteModel) beginStructure.decodeSerializableElement(descriptor2, 0, FeedbackRemoteModelSerializer.INSTANCE, valueOfFeedback);
                i2 |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends normally; an unknown index throws before endStructure
        // runs.
        beginStructure.endStructure(descriptor2);
        // If no feedback element was read, i2 is 0 and the constructor throws instead of building
        // a model with null.
        return new UserFeedbackRemoteModel(i2, valueOfFeedback);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserFeedbackRemoteModel obj = (UserFeedbackRemoteModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Wraps the output with h0_2.of and writes feedback as element 0 through v0 with
        // FeedbackRemoteModelSerializer.
        h0_2.of(output).v0(serialDesc, 0, FeedbackRemoteModelSerializer.INSTANCE, obj.feedback);
        output.endStructure(serialDesc);
    }
}
