// Stand-in for kotlinx.serialization's Json under the obfuscated name serialization.JsonFormat:
// DEFAULT is Json.Default, and encodeToString hands on to it.
package serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
