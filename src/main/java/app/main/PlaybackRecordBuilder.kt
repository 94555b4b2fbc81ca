/*
 * Turns the stored read intervals of every local audiobook into ReadIntervalDomainModel records
 * for the current user and, when at least one qualifies, hands the upload through BookListLoadTask
 * to handleResult. That call also receives SessionReleaseTask and SyncErrorTask, both built with
 * the given scope. Each record copies the book's access flags and the user's subscription and
 * corporate status.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import app.domain.AccountType
import app.reading.model.BookType
import app.reading.model.ReadIntervalDomainModel
import util.handleResult
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.format.DateTimeFormatter

class PlaybackRecordBuilder(private val viewModel: MainViewModel,
                            private val scope: CoroutineScope,
) {
    suspend fun run() {
        val readIntervalList = mutableListOf<ReadIntervalDomainModel>()
        val userSession = viewModel.progressStore.repository.currentUser()

        // A missing or non-numeric user id gives null, and then no interval is recorded at all.
        val userId: Long? = userSession.id?.toLongOrNull()
        // Any non-empty expiry string counts as an active subscription; the value is never
        // compared with the current time.
        val subscriptionActive = userSession.activeSubscriptionExpiresAt.isNullOrEmpty().not()

        val audioBooks = viewModel.userPreferences.getAllAudioBooks()

        audioBooks.forEach {
            val dto = it.audioBook
            it.readIntervals.forEach { interval ->
                if (userId != null) {
                    // Both times are cut to whole seconds before ISO formatting: 12345 ms becomes
                    // 12000 ms. currentUser() is called again for every interval to read the
                    // corporate flag.
                    val readIntervalDomainModel = readIntervalModel(
                        userId = userId,
                        bookId = dto.bookId,
                        free = dto.free,
                        preview = dto.preview,
                        canSubscribe = dto.canSubscribe,
                        canBuy = dto.canBuy,
                        canRent = dto.canRent,
                        bought = dto.bought,
                        rented = dto.rented,
                        subscriptionActive = subscriptionActive,
                        startDatetime = DateTimeFormatter.ISO_INSTANT.format(
                            Instant.ofEpochMilli((interval.startDatetime / 1000) * 1000),
                        ),
                        endDatetime = DateTimeFormatter.ISO_INSTANT.format(
                            Instant.ofEpochMilli((interval.endDatetime / 1000) * 1000),
                        ),
                        corporate = viewModel.progressStore.repository.currentUser().orderGateway == AccountType.CORPORATE,
                        contentSource = BookType.AUDIO_BOOK,
                    )
                    // Учитываем только интервалы длительностью больше секунды
                    if (interval.endDatetime - interval.startDatetime > 1000) {
                        // The limit is strict: an interval from 5000 to 6000 ms is dropped and one
                        // from 5000 to 6001 ms is kept. The model is built before this check in
                        // both cases.
                        readIntervalList.add(readIntervalDomainModel)
                    }
                }
            }

        }

        // When no interval qualifies, nothing is sent and SessionReleaseTask does not run.
        if (readIntervalList.isNotEmpty()) {
            handleResult<Any?>(
                { BookListLoadTask(viewModel, readIntervalList)() },
                { SessionReleaseTask(viewModel, scope).run() },
                SyncErrorTask(scope),
            )
        }

    }

}
