// Stand-in: kotlinx.serialization.KSerializer under another name (the type of the childSerializers
// arrays of user.local.serializers); extends the real interface. Real serializers pass as it through of().
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer<Object> {

    /** Hands a real serializer on as this type; one of this type is returned as it is. */
    @SuppressWarnings("unchecked")
    static ValueSerializer of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof ValueSerializer) {
            return (ValueSerializer) serializer;
        }
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new ValueSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }
        };
    }
}
