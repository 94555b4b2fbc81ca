package f80;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Obfuscated name of kotlinx.serialization.internal.GeneratedSerializer. The generated serializers
 * implement its obfuscated members; the real members hand on to them, so the real runtime can use
 * them.
 */
public interface a0_2 extends c80.b_2, GeneratedSerializer<Object> {

    /** descriptor */
    d80.g_2 a();

    /** deserialize */
    Object b(e80.c_2 decoder);

    /** typeParametersSerializers, left empty by the generated code. */
    void c();

    /** serialize */
    void d(e80.d_2 encoder, Object value);

    /** childSerializers */
    c80.b_2[] e();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(e80.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(e80.d_2.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return e();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
