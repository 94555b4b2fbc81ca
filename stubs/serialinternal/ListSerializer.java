// Stand-in for serialinternal.ListSerializer: the obfuscated kotlinx.serialization list serializer
// (internal ArrayListSerializer, like f80.d_2) of the childSerializers arrays; hands on to the real
// one. The second argument is the kind the obfuscated class was merged under (always 0: list).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends c80.SerializerAdapter {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListSerializer(KSerializer elementSerializer, int kind) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
