/*
 * Gives CompositeDecoder's members short names, each handing straight on to the library call, and
 * lets callers view any real decoder under this type.
 */
package e80;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Obfuscated name of kotlinx.serialization.encoding.CompositeDecoder; each member hands on. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends CompositeDecoder {

    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeSequentially */
    default boolean y() {
        return decodeSequentially();
    }

    /** decodeElementIndex */
    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default Object f(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement */
    default String s(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int d(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean A(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement */
    default double w(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeLongElement */
    default long C(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** A real composite decoder seen as this type. */
    static a_2 of(CompositeDecoder decoder) {
        // A decoder already of this type is returned as it is; any other is wrapped in the
        // delegating adapter.
        return decoder instanceof a_2 ? (a_2) decoder : new CompositeDecoderAdapter(decoder);
    }
}
