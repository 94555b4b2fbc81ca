package f80;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Obfuscated name of kotlinx.serialization.internal.ArrayListSerializer (the list serializer of the
 * childSerializers arrays); hands on to the real one. The second argument is the kind the
 * obfuscated class was merged under (always 0: list).
 */
public final class d_2 extends c80.SerializerAdapter {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer elementSerializer, int kind) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
