// Stand-in: kotlinx.serialization.encoding.Decoder under another name (what app.uploadbook's
// generated serializers read from). A real decoder passes as it through of().
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {

    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    /** A real decoder seen as this type. */
    static ValueDecoder of(Decoder decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoderAdapter(decoder);
    }
}
