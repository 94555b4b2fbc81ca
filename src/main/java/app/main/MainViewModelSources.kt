package app.main

import account.PreferenceStore
import api.result.ErrorData
import app.analytics.AnalyticsHub
import app.annotation.ReadIntervalAudioBookEntity
import app.audiobook.dao.ApiCallSource
import app.audiobook.dao.ApiRepository
import app.audiobook.data.DataSourceWrapper
import app.audiobook.storage.ReadIntervalAudioBookDao_Impl
import app.books.domain.AudioBookDomainModel
import app.books.domain.AudioBookProgressDomainModel
import app.expiry.MediaControllerUiState
import app.domain.UserDomainModel
import app.downloads.DownloadsStore
import app.eventparams.AnalyticsKey
import app.events.AnalyticsEvent
import app.reading.model.BookType
import app.reading.model.ReadIntervalDomainModel
import com.eltero.app.ui.main.MainViewModel
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/*
 * The names under which the main screen's jobs (ProgressSaveTask, PeriodicSyncLoop,
 * PlaybackRecordBuilder, SessionReleaseTask, StateCollectorTask, BookListCollectorTask,
 * AudioRecordTracker, TimestampUpdater) read MainViewModel's dependencies.
 */

/**
 * The audiobook listening intervals (read_interval_audio_book_table): MainViewModel's authManager
 * holds the database's audiobook DAO, ReadIntervalAudioBookDao_Impl, over that table.
 */
val MainViewModel.userPreferences: AudioBookIntervalRepository
    get() = AudioBookIntervalRepository(
        ReadIntervalAudioBookDao(authManager.dao as ReadIntervalAudioBookDao_Impl),
        audioBooksLocalRepository,
    )

/** The download manager and its dispatcher (the DownloadsStore the view model receives). */
val MainViewModel.downloadsRepository: DownloadsStore
    get() = analyticsTracker

/** The interval DAO of the audiobook listening-interval repository. */
val ApiRepository.readIntervalDao: ReadIntervalAudioBookDao
    get() = (this as AudioBookIntervalRepository).readIntervalDao

/** The user store's data source: the signed-in user now and as it changes. */
val PreferenceStore.repository: DataSourceWrapper
    get() = storage

fun DataSourceWrapper.currentUser(): UserDomainModel = getUserSettings()

@Suppress("UNCHECKED_CAST")
fun DataSourceWrapper.observe(): Flow<UserDomainModel> = observeUserSession() as Flow<UserDomainModel>

/** Sends one analytics event with its parameters keyed by [AnalyticsKey]. */
@Suppress("UNCHECKED_CAST")
fun AnalyticsHub.logEvent(event: AnalyticsEvent, params: Map<AnalyticsKey, Any?>) =
    track(event, params as Map<String, Any?>)

/** One audiobook stored on the device with its listening intervals. */
class AudioBookReadIntervals(
    val audioBook: AudioBookDomainModel,
    val readIntervals: List<ReadIntervalAudioBookEntity>,
)

val ReadIntervalAudioBookEntity.startDatetime: Long get() = startDateTime

val ReadIntervalAudioBookEntity.endDatetime: Long get() = endDateTime

/**
 * The listening intervals of the audiobooks: [getAllAudioBooks] pairs every stored audiobook with
 * its intervals; [prune] empties the table.
 */
class AudioBookIntervalRepository(
    val readIntervalDao: ReadIntervalAudioBookDao,
    private val books: ApiCallSource,
) : ApiRepository {

    suspend fun getAllAudioBooks(): List<AudioBookReadIntervals> {
        val intervals = readIntervalDao.getAll().groupBy { it.audioBookId }
        return books.getAllAudioBooks().map { AudioBookReadIntervals(it, intervals[it.id.toLong()].orEmpty()) }
    }

    override suspend fun prune() = readIntervalDao.releaseDatabase()
}

/**
 * read_interval_audio_book_table through the DAO's statements: [insert] opens an interval and
 * gives its row id, [updateReadInterval] moves an interval's end, [releaseDatabase] deletes every
 * interval. [database] is the context its callers run the statements in (the database's query
 * executor).
 */
class ReadIntervalAudioBookDao(private val dao: ReadIntervalAudioBookDao_Impl) {

    val database: CoroutineContext
        get() = dao.database.queryExecutor.asCoroutineDispatcher()

    fun insert(entity: ReadIntervalAudioBookEntity): Long {
        val values = android.content.ContentValues().apply {
            if (entity.id != 0L) put("id", entity.id)
            put("audio_book_id", entity.audioBookId)
            put("start_date_time", entity.startDateTime)
            put("end_date_time", entity.endDateTime)
        }
        return dao.database.openHelper.writableDatabase
            .insert("read_interval_audio_book_table", android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, values)
    }

    /** UPDATE ... SET end_date_time = [end] WHERE id = [id] (the DAO's statement of variant 0). */
    fun updateReadInterval(end: Long, id: Long) {
        val statement = dao.insertAdapter
        val update = statement.acquire()
        try {
            update.bindLong(1, end)
            update.bindLong(2, id)
            update.executeUpdateDelete()
        } finally {
            statement.release(update)
        }
    }

    /** DELETE FROM read_interval_audio_book_table (the DAO's statement of variant 1). */
    fun releaseDatabase() {
        val statement = dao.updateAdapter
        val delete = statement.acquire()
        try {
            delete.executeUpdateDelete()
        } finally {
            statement.release(delete)
        }
    }

    fun getAll(): List<ReadIntervalAudioBookEntity> {
        val cursor = dao.database.query(
            "SELECT `id`,`audio_book_id`,`start_date_time`,`end_date_time` FROM `read_interval_audio_book_table`", null,
        )
        try {
            val rows = ArrayList<ReadIntervalAudioBookEntity>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(ReadIntervalAudioBookEntity(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3)))
            }
            return rows
        } finally {
            cursor.close()
        }
    }
}

/** A listening interval of the audiobook [bookId] (a new row when [id] is 0). */
fun readIntervalEntity(id: Long, bookId: Int, startDatetime: Long, endDatetime: Long) =
    ReadIntervalAudioBookEntity(id, bookId.toLong(), startDatetime, endDatetime)

/** One listening interval as the reading-intervals service takes it. */
fun readIntervalModel(
    userId: Long,
    bookId: Int,
    free: Boolean,
    preview: Boolean,
    canSubscribe: Boolean,
    canBuy: Boolean,
    canRent: Boolean,
    bought: Boolean,
    rented: Boolean,
    subscriptionActive: Boolean,
    startDatetime: String,
    endDatetime: String,
    corporate: Boolean,
    contentSource: BookType,
) = ReadIntervalDomainModel(
    userId, bookId.toLong(), free, preview, canSubscribe, canBuy, canRent, bought, rented,
    subscriptionActive, startDatetime, endDatetime, corporate, contentSource,
)

/** An audiobook's progress; [progressByChapter] is the chapter id, [isSyncedWithRemote] its upload flag. */
fun audioBookProgress(timestamp: String, audioTime: Long, progressByChapter: Int, isSyncedWithRemote: Boolean) =
    AudioBookProgressDomainModel(timestamp, audioTime, progressByChapter, isSyncedWithRemote)

val AudioBookProgressDomainModel.progressByChapter: Int get() = audioBookChapterId

/** The same audiobook with [progress] in place of its own. */
fun AudioBookDomainModel.copy(progress: AudioBookProgressDomainModel?) = AudioBookDomainModel(
    id, name, imageLink, author, bookId, isCompleted, rentEndDate, progress, free, preview,
    canSubscribe, canBuy, canRent, bought, rented, bookmarksSyncTime,
)

/** The error step of the read-interval upload: the upload's own scope ends without releasing. */
class SyncErrorTask(private val scope: CoroutineScope) : suspend (ErrorData) -> Unit {
    override suspend fun invoke(error: ErrorData) {
        scope.cancel(null)
    }
}

/**
 * Keeps the player's place in the open audiobook [audioBookId] (the chapter and second [state]
 * holds) as the book's progress on the device, not yet on the server, which the progress syncs
 * send (AutoSaveLoop, PlaybackStateHandler, PendingTrackSync, the app-closing AppClosingWorker).
 * Nothing is kept while the player holds a track of another book, or for a book not stored.
 */
suspend fun MainViewModel.keepProgress(audioBookId: Int, state: MediaControllerUiState) {
    val track = state.currentTrack ?: return
    if (track.audioBookId != audioBookId) return
    val stored = audioBooksLocalRepository.getAudioBookById(audioBookId) ?: return
    // the position is kotlin.time.Duration's raw value: nanoseconds (even) or milliseconds (odd), shifted left once
    val raw = state.currentAudioPosition
    val seconds = if (raw and 1L == 0L) (raw shr 1) / 1_000_000_000L else (raw shr 1) / 1_000L
    val kept = stored.progress
    if (kept != null && kept.audioTime == seconds && kept.audioBookChapterId == track.id) return
    val progress = audioBookProgress(DateTimeFormatter.ISO_INSTANT.format(Instant.now()), seconds, track.id, false)
    audioBooksLocalRepository.insertAudioBook(stored.copy(progress = progress))
}
