// Stand-in for the obfuscated i80.a_2, kotlinx.serialization's SerializersModule (a sealed class,
// so it is held, not extended).
package i80

import kotlinx.serialization.modules.SerializersModule

class a_2(@JvmField val module: SerializersModule) {
    /**
     * The module's contextual serializers by class (its class2ContextualFactory map). The modules the
     * code holds (Json's default) register none, so it is empty.
     */
    @JvmField val a: Map<kotlin.reflect.KClass<*>, Any?> = emptyMap()
}
