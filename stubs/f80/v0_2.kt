// Stand-in for the obfuscated f80.v0_2 (kotlinx.serialization's Platform helpers): c is the message
// of a missing serializer, as the library's own lookup reports it.
package f80

import kotlin.reflect.KClass
import kotlinx.serialization.serializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object v0_2 {
    /** notRegisteredMessage(kClass) */
    @JvmStatic
    fun c(kClass: KClass<*>): String =
        runCatching { kClass.serializer() }.exceptionOrNull()?.message ?: "Serializer for class '${kClass.simpleName}' is not found."
}
