/*
 * Gives CompositeEncoder's endStructure and element writes short names, each handing its arguments
 * to the library method; of() returns an encoder that already has this type and wraps any other.
 */
package e80;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Obfuscated name of kotlinx.serialization.encoding.CompositeEncoder; each member hands on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface b_2 extends CompositeEncoder {

    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeNullableSerializableElement */
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    default void v0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    default void w0(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement; this one takes the descriptor last. */
    default void t0(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void o0(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void u0(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    default void q0(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** A real composite encoder seen as this type. */
    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new CompositeEncoderAdapter(encoder);
    }
}
