// Obfuscated names of kotlinx.coroutines.channels types: k_2 Channel, g_2 the buffered channel
// that Channel() makes. The class shows a real Channel as these types; every call goes to it.
package u70

import kotlinx.coroutines.channels.Channel

/** Channel */
interface k_2<E> : Channel<E>

/** BufferedChannel */
class g_2<E>(channel: Channel<E>) : k_2<E>, Channel<E> by channel
