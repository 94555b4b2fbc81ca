/*
 * Opens a stored book by id and keeps the resulting reader state in readerState. openBook loads
 * the book row, checks that its file exists, opens it through the toolkit's opener and rejects
 * protected publications. It then builds a starting locator from the saved progression and,
 * optionally, from supplied progress. It picks a builder by publication profile: openAudiobook
 * assembles a player and a ReaderState, while openWithChapters and openPdf read the book's stored
 * settings through a TextPreference. The remaining supported profile gets a PositionRestoreAction.
 * syncBook and openSafely both delegate to openBook.
 */
package app.reader3

import androidx.fragment.app.FragmentActivity
import app.audiobook.storage.BookDao
import app.books.ui5.BasePreference
import app.books.ui5.TextPreference
import app.cache.HighlightRepository
import app.datastore.core.DataStoreTransaction
import filters.PublicationPreferencesFilter as MultiModeHelper
import app.reader.ui.EpubSettings
import app.reader.ui.EpubSettingsFilter
import app.reader.ui.EpubSettingsSerializer
import app.reader.ui.PublicationHolder
import app.sync.domain.EBookReadingProgressModel
import asset.FileAsset
import audio.PlayerConfig
import audio.PublicationDataSourceFactory
import audio.PublicationMetadata
import audio.ReaderState
import book.Publication
import checks.Checks
import components.AppComponentProvider
import components.ReaderToolkit
import extractor.ExtractorSet
import json.JsonString
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication.Profile
import org.readium.r2.shared.publication.p_2
import pdf.PdfEngineFactory
import pdf.PdfSettings
import pdf.PdfSettingsFilter
import pdf.PdfSettingsSerializer
import player.AudioPlayer
import player.PlayerBuilder
import protection.ProtectionServiceImpl
import restriction.isProtected
import services.ProtectionService
import session.PlayerSession
import sound.AudioSettings
import source.SourceFactory
import supplier.ValueSupplier
import viewer.PdfViewerFactory
import java.io.File

internal class SyncRepository(private val application: AppComponentProvider,
    private val repository: ReaderToolkit,
    private val store: HighlightRepository,
    private val dataStore: DataStoreTransaction
) : org.readium.r2.reader.BookSyncRepository {

    /**
     * Keyed by book id. Each successful openBook stores its opener here and replaces any earlier
     * entry for the same id; a failed open leaves the map unchanged.
     */
    @JvmField val readerState = LinkedHashMap<Long, Any?>()

    suspend fun openAudiobook(
        position: Long,
        publication: Publication,
        locator: Locator?
    ): MediaSessionLocator {
        val factory0 = PlayerConfig()
        val factory1 = PublicationDataSourceFactory(publication)
        val factory2 = PlayerBuilder(application)
        val extractor0 =
            SourceFactory(
                factory1,
                ExtractorSet()
            )
        // Every checked assignment is guarded against an already built builder, and built is set
        // only after all settings. Moving built = true above any checked line would make that
        // checkState throw IllegalStateException.
        Checks.checkState(!factory2.built)
        factory2.sourceSupplier = ValueSupplier(extractor0, 2)
        val temp0 = AudioSettings(2, 0, 1, 1, 0)
        Checks.checkState(!factory2.built)
        factory2.audioSettings = temp0
        factory2.handleAudioFocus = true
        Checks.checkState(!factory2.built)
        factory2.handleNoisyAudio = true
        Checks.checkState(!factory2.built)
        factory2.built = true

        val factory3 = AudioPlayer(factory2)
        val service = PlayerSession(factory3)
        val factory4 = PublicationMetadata(publication)

        val _try_playbacks = ReaderState.create(
            publication,
            locator,
            factory0,
            service,
            factory4
        )
        // On failure the exception is fetched but not rethrown. Callers receive a generic
        // Exception that carries only this fixed message.
        if (!_try_playbacks.isSuccess) {
            _try_playbacks.exceptionOrNull()!!
            throw Exception("Cannot open audiobook.")
        }
        val readerState = _try_playbacks.getOrThrow()
        // The position argument, which openBook fills with the book id, is passed into the
        // locator.
        return MediaSessionLocator(position, publication, readerState)
    }

    /**
     * chapters arrives from book.sumPages and is passed through unchanged. Preferences are
     * EpubSettings read with the position value, which is the book id.
     */
    suspend fun openWithChapters(position: Long, publication: Publication, locator: Locator?,
        chapters: MutableList<out Chapter>?): PreferencesLocatorState {
        val presentationSurfaceProvider: BasePreference = TextPreference(
            dataStore,
            EpubSettings::class,
            EpubSettingsSerializer,
            EpubSettingsFilter,
            MultiModeHelper(1),
            EpubSettings()
        )
        val userPreferences = presentationSurfaceProvider.read(position)

        val provider = PublicationHolder(publication)
        return PreferencesLocatorState(
            position, publication, locator, userPreferences, provider, chapters
        )
    }

    suspend fun openPdf(position: Long, publication: Publication, locator: Locator?
    ): ReaderPositionAction {
        // Mirrors openWithChapters, but uses PdfSettings and MultiModeHelper(0) and wraps the
        // publication in a PdfViewerFactory over a fresh PdfEngineFactory.
        val presentationSurfaceProvider: BasePreference = TextPreference(
            dataStore,
            PdfSettings::class,
            PdfSettingsSerializer,
            PdfSettingsFilter,
            MultiModeHelper(0),
            PdfSettings()
        )
        val userPreferences = presentationSurfaceProvider.read(position)
        val factory0 = PdfEngineFactory()
        val factory1 = PdfViewerFactory(publication, factory0)
        return ReaderPositionAction(position, publication, locator, userPreferences, factory1)
    }

    suspend fun openSafely(bookId: Long, activity: FragmentActivity,
        progress: EBookReadingProgressModel?): Exception? {
        // Any Exception from openBook is returned instead of thrown. A null result means the book
        // opened and its state was stored.
        return try {
            openBook(bookId, activity, progress)
            null
        } catch (e: Exception) {
            e
        }
    }

    /**
     * Widens the Int id to Long so the call reaches the same openBook path.
     */
    override suspend fun syncBook(bookId: Int, activity: FragmentActivity, progress: EBookReadingProgressModel?) = openBook(bookId.toLong(), activity, progress)
    suspend fun openBook(
        bookId: Long, activity: FragmentActivity, contentProgress: EBookReadingProgressModel?
    ) {
        val dao = store.dao as BookDao
        // A missing row throws an Exception with a message, so no state is stored for that id.
        val book = dao.getBookById(bookId) as app.annotation.Book? ?: throw Exception("Cannot find book in database.")
        val file = File(book.href)
        if (!file.exists()) {
            // require(false) throws IllegalArgumentException, which stops opening before the file
            // is parsed.
            require(false)
        }

        val fileAsset = FileAsset(file, null)
        val _try_publication = repository.opener.open(
            fileAsset, allowUserInteraction = true, sender = activity
        )
        // getOrThrow turns an open failure into an exception thrown from openBook.
        val publication = _try_publication.getOrThrow()
        // A protected publication is rejected with the error its ProtectionServiceImpl reports. If
        // there is no such service or error, ProtectedPublicationError is thrown.
        if (isProtected(publication)) {
            val protectionService = publication.findService(ProtectionService::class)
            val error = (protectionService as ProtectionServiceImpl?)?.error
            throw error ?: ProtectedPublicationError
        }

        val bookProgress = book.progression
        // A null saved progression gives a null locator; otherwise the JSON string is parsed into
        // one.
        val locator: Locator? =
            bookProgress?.let { json -> p_2.a(JsonString(json)) }
        // Only href, type and progression are taken. For example, progression 0.4 yields a locator
        // whose locations hold nothing else.
        val progressFragment: Locator? =
            contentProgress?.let { innerProgress ->
                Locator(
                    href = innerProgress.href,
                    type = innerProgress.progressType,
                    locations = Locator.Locations(progression = innerProgress.progression)
                )
            }

        // The profiles are tested in this order and the first match wins. A publication matching
        // none of them throws, and nothing is stored.
        val opener =
            if (publication.conformsTo(Profile.c)) {
                // audiobook
                openAudiobook(position = bookId, publication, locator)
            } else if (publication.conformsTo(Profile.b)) {
                // Only this branch prefers the supplied progress over the stored locator; the
                // other branches ignore contentProgress.
                openWithChapters(
                    position = bookId, publication, progressFragment ?: locator,
                    book.sumPages
                )
            } else if (publication.conformsTo(Profile.e)) {
                openPdf(position = bookId, publication, locator)
            } else if (publication.conformsTo(Profile.d)) {
                PositionRestoreAction(bookId, publication, locator)
            } else {
                throw Exception("Publication is not supported.")
            }

        // Stored only after the builder succeeds, so any exception above leaves the previous entry
        // for this id in place.
        readerState[bookId] = opener
    }
}
