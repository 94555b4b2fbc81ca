// Stand-in for Media3's AudioAttributes (as ExoPlayer.Builder takes them): content type, flags,
// usage, allowed capture policy and spatialization behavior.
package sound

class AudioSettings(
    @JvmField val contentType: Int,
    @JvmField val flags: Int,
    @JvmField val usage: Int,
    @JvmField val allowedCapturePolicy: Int,
    @JvmField val spatializationBehavior: Int,
)
