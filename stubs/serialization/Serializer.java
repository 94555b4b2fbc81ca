// Stand-in: kotlinx.serialization.KSerializer under another name (used by app.audiobook.remote's
// generated serializers and the proactive module).
package serialization;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
