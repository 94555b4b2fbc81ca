package f80;

/**
 * Obfuscated name of kotlinx.serialization.internal.PrimitiveArrayDescriptor, the descriptor the
 * primitive-array serializers pass to decodeShortElement/decodeCharElement/decodeByteElement/
 * decodeFloatElement/decodeInlineElement (app.codec.io.ObjectReader's readShort ... readField).
 * Only the type is named; it is a SerialDescriptor.
 */
public interface z0_2 extends d80.g_2 {
}
