package app.reader3

import kotlin.time.Duration
import kotlinx.coroutines.flow.StateFlow
import org.readium.r2.navigator.Navigator
import org.readium.r2.shared.publication.Locator

/**
 * The navigator of an audiobook (ReaderAudiobookFragment): plays the book's tracks in reading
 * order and reports its [playback]; the fragment's buttons call play/pause, skip and seek.
 */
interface AudiobookNavigator : Navigator {
    /** Where the playback is, how long the track is and how much of it is buffered. */
    val playback: StateFlow<AudiobookPlayback>

    fun play()

    fun pause()

    /** Pauses while playing, plays while paused. */
    fun playPause()

    /** Skips forward a few seconds. */
    fun forward()

    /** Skips back a few seconds. */
    fun backward()

    /** Moves to [offset] in the track at [index] of the reading order. */
    suspend fun seekTo(index: Int, offset: Duration)

    /** Moves to the track and time of [locator]. */
    suspend fun skipToLocator(locator: Locator)
}

/** The state of an audiobook's playback; [status]: whether it plays, is paused or failed. */
data class AudiobookPlayback(
    val position: AudiobookPosition,
    val timeline: AudiobookTimeline,
    val buffered: Duration,
    val status: AudiobookStatus = AudiobookStatus.Paused,
)

/** Whether an audiobook's playback plays, is paused (or not started) or has failed. */
enum class AudiobookStatus { Playing, Paused, Error }

/** The track being played: its [index] in the reading order. */
data class AudiobookPosition(val index: Int)

/** The time line of the track being played: its [duration] (null while unknown) and [position]. */
data class AudiobookTimeline(val duration: Duration?, val position: Duration)
