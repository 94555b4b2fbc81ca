// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (the interface
// app.uploadbook's generated serializers implement); also an app.serialization.Serializer, which
// their companions hand out. prepare() is the empty hook they override.
package app.serializers;

import kotlinx.serialization.KSerializer;

public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, app.serialization.Serializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    default void prepare() {
    }
}
