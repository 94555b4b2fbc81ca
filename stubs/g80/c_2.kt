// Stand-in for the obfuscated g80.c_2, kotlinx.serialization's Json (a sealed class, so it is held,
// not extended): d is Json.Default, a decodeFromString, b encodeToString and the serializers module.
package g80

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class c_2(@JvmField val json: Json) {
    /** serializersModule */
    @JvmField
    val b: i80.a_2 = i80.a_2(json.serializersModule)

    /** decodeFromString */
    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)

    /** encodeToString */
    @Suppress("UNCHECKED_CAST")
    fun b(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    companion object {
        /** Json.Default */
        @JvmField
        val d = c_2(Json.Default)
    }
}
