// Stand-in for the obfuscated i80.a_2, kotlinx.serialization's SerializersModule (a sealed class,
// so it is held, not extended).
package i80

import kotlinx.serialization.modules.SerializersModule

class a_2(@JvmField val module: SerializersModule)
