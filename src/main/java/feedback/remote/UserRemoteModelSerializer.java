/*
 * Serializer for UserRemoteModel with two required elements: a long id at index 0 and a String
 * name at index 1. The static block builds the single instance and its descriptor. deserialize
 * collects whichever elements appear into a bit mask and passes the mask and values to
 * UserRemoteModel's constructor. serialize writes id and then name through the wrapper returned by
 * h0_2.of.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UserRemoteModelSerializer implements GeneratedSerializer {
    public static final UserRemoteModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: LongSerializer for id at 0 and
        // StringSerializer for name at 1.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UserRemoteModelSerializer serializer = new UserRemoteModelSerializer();
        INSTANCE = serializer;
        // The element count of 2 must equal the number of addElement calls, and their order fixes
        // the indices the decode loop switches on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.eltero.shared.feedback.models.remote.UserRemoteModel", serializer, 2);
        // Both elements are added as non-optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean decodeSequentially = true;
        // name stays null and id stays 0 until the matching element is read; the mask, not these
        // values, records what arrived.
        String str = null;
        int i = 0;
        long valueOfId = 0;
        while (decodeSequentially) {
            // Index -1 ends decoding, 0 sets mask bit 1 and 1 sets bit 2, and any other index
            // throws UnknownFieldException before endStructure. For example, id then name gives a
            // mask of 1|2 = 3, while name alone gives 2.
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                valueOfId = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Checking the mask is left to the UserRemoteModel constructor, which receives it together
        // with both values.
        return new UserRemoteModel(i, valueOfId, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserRemoteModel obj = (UserRemoteModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both writes go through this same h0_2 wrapper: id through u0 at index 0 and name through
        // w0 at index 1.
        h0_2 jsonEncoder = h0_2.of(output);
        jsonEncoder.u0(serialDesc, 0, obj.id);
        jsonEncoder.w0(serialDesc, 1, obj.name);
        // Closes the structure opened by beginStructure; it is reached only if both writes
        // complete.
        output.endStructure(serialDesc);
    }
}
