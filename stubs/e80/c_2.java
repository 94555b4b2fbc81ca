package e80;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Obfuscated name of kotlinx.serialization.encoding.Decoder, as the generated serializers read. */
public interface c_2 extends Decoder {

    /** beginStructure */
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** A real decoder seen as this type. */
    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderAdapter(decoder);
    }
}
