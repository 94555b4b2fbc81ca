// Stand-in: the structure writer of kotlinx.serialization (CompositeEncoder) under another name, with
// the element writes in the argument order the callers use, each handed on to the real
// CompositeEncoder; nullable() is BuiltinSerializersKt.getNullable.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class SerialEncoding {
    private final CompositeEncoder encoder;

    private SerialEncoding(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public static SerialEncoding of(CompositeEncoder encoder) {
        return new SerialEncoding(encoder);
    }

    public void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    @SuppressWarnings("unchecked")
    public static serial.ValueSerializer nullable(KSerializer<?> serializer) {
        return serial.ValueSerializer.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
