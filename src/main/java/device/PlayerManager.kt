package device

/** The audiobook player as the profile screen stops it at sign-out. */
interface PlayerManager {
    fun stop()
}
