// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under another name (app.uploadbook's
// generated serializers); each member hands on. A real one passes as it through of().
package app.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface StructureDecoder extends CompositeDecoder {

    /** decodeSerializableElement */
    default Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** A real composite decoder seen as this type. */
    static StructureDecoder of(CompositeDecoder decoder) {
        return decoder instanceof StructureDecoder ? (StructureDecoder) decoder : new StructureDecoderAdapter(decoder);
    }
}
