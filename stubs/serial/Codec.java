// Stand-in: kotlinx.serialization.KSerializer under another name (the serializer type of the
// generated serializers in app.user.remote and elsewhere).
package serial;

public interface Codec<T> extends kotlinx.serialization.KSerializer<T> {
}
