// Stand-in: kotlinx.serialization.encoding.Encoder under another name (what app.uploadbook's
// generated serializers write to). A real encoder passes as it through of().
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder extends Encoder {

    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    /** A real encoder seen as this type. */
    static ValueEncoder of(Encoder encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new ValueEncoderAdapter(encoder);
    }
}
