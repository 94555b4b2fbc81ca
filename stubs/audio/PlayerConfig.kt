// Stand-ins for Readium's audio navigator (readium-navigator-media is not served): its
// configuration, the data source factory and media metadata of a publication, and the navigator
// itself (MediaNavigator, ReaderState.create). The navigator is a renderer: this one keeps the
// place in the reading order and whether it plays; nothing is played.
package audio

import app.media.MediaNavigator
import app.reader3.AudiobookPlayback
import app.reader3.AudiobookPosition
import app.reader3.AudiobookStatus
import app.reader3.AudiobookTimeline
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import session.PlayerSession
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** MediaNavigator.Configuration */
class PlayerConfig

/** ExoPlayerDataSource.Factory over the publication's resources. */
class PublicationDataSourceFactory(val publication: Publication)

/** The media metadata factory of a publication. */
class PublicationMetadata(val publication: Publication)

/** MediaNavigator */
class ReaderState private constructor(
    val publication: Publication,
    initialLocator: Locator?,
    val configuration: PlayerConfig,
    val session: PlayerSession,
    val metadata: PublicationMetadata,
) : MediaNavigator {

    private val locator = MutableStateFlow(
        initialLocator ?: publication.readingOrder.first().let { Locator(it.href, it.type.orEmpty(), it.title) }
    )

    private val state = MutableStateFlow(
        AudiobookPlayback(AudiobookPosition(indexOf(locator.value)), AudiobookTimeline(null, Duration.ZERO), Duration.ZERO)
    )

    /** Whether the book is playing. */
    var playing: Boolean = false
        private set

    override val currentLocator: StateFlow<Locator> get() = locator

    override val playback: StateFlow<AudiobookPlayback> get() = state

    override fun go(locator: Locator, animated: Boolean, completion: () -> Unit): Boolean {
        val index = indexOf(locator)
        if (index < 0) return false
        this.locator.value = locator
        state.value = state.value.copy(position = AudiobookPosition(index), timeline = AudiobookTimeline(null, Duration.ZERO))
        completion()
        return true
    }

    override fun play() = setPlaying(true)

    override fun pause() = setPlaying(false)

    override fun playPause() = setPlaying(!playing)

    private fun setPlaying(play: Boolean) {
        playing = play
        state.value = state.value.copy(status = if (play) AudiobookStatus.Playing else AudiobookStatus.Paused)
    }

    override fun forward() = seekBy(10.seconds)

    override fun backward() = seekBy((-10).seconds)

    override suspend fun seekTo(index: Int, offset: Duration) {
        val link = publication.readingOrder.getOrNull(index) ?: return
        locator.value = Locator(link.href, link.type.orEmpty(), link.title)
        state.value = state.value.copy(position = AudiobookPosition(index), timeline = AudiobookTimeline(null, offset))
    }

    override suspend fun skipToLocator(locator: Locator) {
        go(locator)
    }

    private fun seekBy(delta: Duration) {
        val timeline = state.value.timeline
        state.value = state.value.copy(timeline = timeline.copy(position = maxOf(Duration.ZERO, timeline.position + delta)))
    }

    private fun indexOf(locator: Locator): Int = publication.readingOrder.indexOfFirst { it.href == locator.href }

    companion object {
        /** The navigator of an audiobook publication; fails for a publication with no tracks. */
        fun create(
            publication: Publication,
            initialLocator: Locator?,
            configuration: PlayerConfig,
            session: PlayerSession,
            metadata: PublicationMetadata,
        ): Result<ReaderState> = runCatching {
            require(publication.readingOrder.isNotEmpty()) { "The publication has no tracks." }
            ReaderState(publication, initialLocator, configuration, session, metadata)
        }
    }
}
