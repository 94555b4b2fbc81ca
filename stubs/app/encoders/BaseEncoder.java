// Stand-in: kotlinx.serialization.encoding.AbstractEncoder's element writers under another name,
// with the builtins' KSerializer.nullable merged in (app.uploadbook's generated serializers cast
// their app.encoding.StructureEncoder to it). Each member hands on to the real library.
package app.encoders;

import app.encoding.SerializerAdapter;
import app.serialization.Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BaseEncoder extends CompositeEncoder {

    /** encodeSerializableElement */
    default void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** kotlinx.serialization.builtins: KSerializer.nullable */
    static Serializer nullable(KSerializer serializer) {
        return new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
