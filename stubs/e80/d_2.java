package e80;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Obfuscated name of kotlinx.serialization.encoding.Encoder, as the generated serializers write. */
public interface d_2 extends Encoder {

    /** beginStructure */
    default b_2 b(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    /** A real encoder seen as this type. */
    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new EncoderAdapter(encoder);
    }
}
