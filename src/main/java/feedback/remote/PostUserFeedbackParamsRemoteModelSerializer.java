/*
 * Converts PostUserFeedbackParamsRemoteModel to and from a structure with one required string
 * element whose serial name is "text", while the model field it fills is name. The static block
 * creates the singleton and then the descriptor, which the model constructor also uses to report
 * missing fields. deserialize loops until the decoder signals the end and records bit 0 when the
 * string arrives. serialize writes name back at index 0.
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

public final class PostUserFeedbackParamsRemoteModelSerializer implements GeneratedSerializer {
    public static final PostUserFeedbackParamsRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostUserFeedbackParamsRemoteModelSerializer postUserFeedbackParamsRemoteModelSerializer = new PostUserFeedbackParamsRemoteModelSerializer();
        INSTANCE = postUserFeedbackParamsRemoteModelSerializer;
        // The element count of 1 matches the single addElement call and the single decode branch
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.PostUserFeedbackParamsRemoteModel", postUserFeedbackParamsRemoteModelSerializer, 1);
        // The serial name "text" is linked to the field name only through index 0, so deserialize
        // and serialize have to keep using index 0 for it.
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
        String name = null;
        boolean reading = true;
        int seen = 0;
        // Index -1 ends the loop; index 0 reads the string; any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If the element appears twice, the later string replaces the earlier one and the
                // bit is set again.
                name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If the element was absent, seen stays 0 and the constructor rejects the input instead of
        // storing a null name.
        return new PostUserFeedbackParamsRemoteModel(seen, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PostUserFeedbackParamsRemoteModel postUserFeedbackParamsRemoteModel = (PostUserFeedbackParamsRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postUserFeedbackParamsRemoteModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((AbstractEncoder) compositeEncoder).encodeStringElement(pluginGeneratedSerialDescriptor, 0, postUserFeedbackParamsRemoteModel.name);
        // name was written as the string element at index 0 after the cast to AbstractEncoder;
        // closing the structure finishes the encoding.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PostUserFeedbackParamsRemoteModel has no type parameters, so the shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
