// Stand-in: kotlinx.serialization.KSerializer under another name (used by app.uploadbook's
// generated serializers).
package app.serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
