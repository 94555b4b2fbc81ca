// Stand-ins for Media3's ExoPlayer.Builder and ExoPlayer (media3-exoplayer's player is a renderer:
// the reader's audiobook navigator stand-in plays nothing). The builder's fields are set as the
// reader repository sets them, each only while [built] is false.
package player

import components.AppComponentProvider
import sound.AudioSettings
import supplier.ValueSupplier

class PlayerBuilder(@JvmField val application: AppComponentProvider) {
    @JvmField var built: Boolean = false
    @JvmField var sourceSupplier: ValueSupplier? = null
    @JvmField var audioSettings: AudioSettings? = null
    @JvmField var handleAudioFocus: Boolean = false
    @JvmField var handleNoisyAudio: Boolean = false
}

/** ExoPlayer, built from [builder]. */
class AudioPlayer(@JvmField val builder: PlayerBuilder)
