// Stand-in for Media3's MediaSession over a player.
package session

import player.AudioPlayer

class PlayerSession(@JvmField val player: AudioPlayer)
