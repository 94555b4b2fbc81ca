package org.readium.r2.reader.reader

import analytics.NavigationEventLogger
import androidx.lifecycle.ViewModel
import books.BookRepository
import app.audiobook.data.DataSourceWrapper
import app.audiobook.dao.ApiRepository
import app.audiobook.dao.ReadIntervalMapper
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineDispatcher

class ReadIntervalViewModel(
    private val readingRepository: DataSourceWrapper,
    private val bookRepository: BookRepository,
    private val progressRepository: ReadIntervalMapper,
    private val annotationRepository: ApiRepository,
    private val sessionTracker: NavigationEventLogger,
    val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /** ReaderSetup's use cases: the stored read intervals are sent, then dropped. */
    val syncUseCase: ReadIntervalMapper
        get() = progressRepository
    val pruneUseCase: ApiRepository
        get() = annotationRepository

    /** When the current read interval started (epoch milliseconds); null until [start]. */
    var intervalStart: Long? = null
        private set

    /** Starts a read interval now; its start is later sent in [formatTimestamp]'s form. */
    fun start() {
        intervalStart = System.currentTimeMillis()
    }

    /**
     * Integer division truncates, so 1234567 becomes 1234000 and ISO_INSTANT prints whole seconds.
     * Negative values round toward zero: -1500 becomes -1000.
     */
    fun formatTimestamp(timestamp: Long): String {
        // drop the milliseconds before formatting
        return Instant
            .ofEpochMilli(timestamp / 1000 * 1000)
            .let { DateTimeFormatter.ISO_INSTANT.format(it) }
    }
}
