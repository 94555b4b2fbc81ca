// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (the interface
// app.uploadbook's generated serializers implement); also an app.serialization.Serializer, which
// their companions hand out. prepare() is the empty hook they override. Those that read and write
// through app.encoding's ValueDecoder and ValueEncoder get the real decoder and encoder seen as them.
package app.serializers;

import app.encoding.ValueDecoder;
import app.encoding.ValueEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, app.serialization.Serializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    default void prepare() {
    }

    /** deserialize, as the serializers that read a ValueDecoder implement it. */
    default T deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    /** serialize, as the serializers that write to a ValueEncoder implement it. */
    default void serialize(ValueEncoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(ValueEncoder.of(encoder), value);
    }
}
