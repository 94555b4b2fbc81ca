package c80;

import kotlinx.serialization.KSerializer;

/**
 * Obfuscated name of kotlinx.serialization.KSerializer, as the serializers, their companions and
 * the childSerializers arrays use it. Real serializers pass as it through {@link #of}.
 */
public interface b_2 extends KSerializer<Object> {

    /** Hands a real serializer on as this type; one of this type is returned as it is. */
    @SuppressWarnings("unchecked")
    static b_2 of(KSerializer<?> serializer) {
        if (serializer instanceof b_2) {
            return (b_2) serializer;
        }
        return new SerializerAdapter((KSerializer<Object>) serializer);
    }
}
