// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under another name (app.uploadbook's
// generated serializers). A real one passes as it through of(), also as an app.encoders.BaseEncoder,
// which the serializers cast it to.
package app.encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {

    /** A real composite encoder seen as this type. */
    static StructureEncoder of(CompositeEncoder encoder) {
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : new StructureEncoderAdapter(encoder);
    }
}
