package app.audiobook.dao

import app.annotation.Book
import app.annotation.ReadIntervalEntity
import app.audiobook.data.DataSourceWrapper
import app.audiobook.storage.ReadIntervalDao
import app.audiobook.storage.ReadIntervalDao_Impl
import app.audiobook.storage.ReadIntervalSource
import app.domain.AccountType
import app.reading.model.BookType
import app.reading.model.ReadIntervalDomainModel
import app.reading.model.ReadIntervalWrapperDomainModel
import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * The e-book read intervals the reader keeps in read_interval_table (ReadIntervalDao_Impl's table,
 * book_id being the books row id), as ReadIntervalViewModel hands them on when the reader stops
 * (ReaderSetup): [sync] sends them with their books' access flags to the reading-intervals service
 * ([remote], POST /api/v2/reading_intervals), [prune] then empties the table. Built by
 * FeatureComponent over the Room database, the preference-backed user storage and the service.
 */
class ReadIntervalStore(
    private val intervals: ReadIntervalDao,
    private val books: ReadIntervalSource,
    private val userSettings: DataSourceWrapper,
    private val remote: DataSourceWrapper,
) : ReadIntervalMapper, ApiRepository {

    /**
     * Without a numeric user id nothing is sent; like the audiobook intervals (PlaybackRecordBuilder)
     * only intervals longer than one second count, and times go out as ISO instants in whole seconds.
     */
    override suspend fun sync() {
        val user = userSettings.getUserSettings()
        val userId = user.id?.toLongOrNull() ?: return
        val subscriptionActive = !user.activeSubscriptionExpiresAt.isNullOrEmpty()
        val corporate = user.orderGateway == AccountType.CORPORATE
        val booksById: Map<Long?, Book> = books.getAllBooks().associateBy { it.id }
        val models = readAll()
            .filter { it.endDateTime - it.startDateTime > 1000 }
            .mapNotNull { interval ->
                val book = booksById[interval.bookId] ?: return@mapNotNull null
                ReadIntervalDomainModel(
                    userId, book.bookId, book.free, book.preview, book.canSubscribe, book.canBuy,
                    book.canRent, book.bought, book.rented, subscriptionActive,
                    format(interval.startDateTime), format(interval.endDateTime), corporate, BookType.EBOOK,
                )
            }
        if (models.isNotEmpty()) {
            remote.syncItems(ReadIntervalWrapperDomainModel(models))
        }
    }

    /** DELETE FROM read_interval_table (the DAO's delete-all statement). */
    override suspend fun prune() {
        val statement = dao().deleteAllQuery
        val delete = statement.acquire()
        try {
            delete.executeUpdateDelete()
        } finally {
            statement.release(delete)
        }
    }

    private fun readAll(): List<ReadIntervalEntity> {
        val cursor = dao().database.query("SELECT `id`,`book_id`,`start_date_time`,`end_date_time` FROM `read_interval_table`", null)
        try {
            val rows = ArrayList<ReadIntervalEntity>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(ReadIntervalEntity(cursor.getLong(0), cursor.getLong(1), cursor.getLong(2), cursor.getLong(3)))
            }
            return rows
        } finally {
            cursor.close()
        }
    }

    /**
     * Opens a reading interval of the book [bookId] (the reader's start, ReadIntervalLoader): a row
     * from [start] to [end] in read_interval_table; its row id is what [saveReadingIntervalEnd]
     * moves the end of.
     */
    suspend fun createProgressUseCase(bookId: Long, start: Long, end: Long): Long {
        val values = android.content.ContentValues().apply {
            put("book_id", bookId)
            put("start_date_time", start)
            put("end_date_time", end)
        }
        return dao().database.openHelper.writableDatabase
            .insert("read_interval_table", android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, values)
    }

    /** Moves the end of the reading interval [id] to [end] (the DAO's update statement). */
    suspend fun saveReadingIntervalEnd(end: Long, id: Long) {
        val statement = dao().updateEndDateQuery
        val update = statement.acquire()
        try {
            update.bindLong(1, end)
            update.bindLong(2, id)
            update.executeUpdateDelete()
        } finally {
            statement.release(update)
        }
    }

    private fun dao(): ReadIntervalDao_Impl = intervals as ReadIntervalDao_Impl

    private fun format(timestamp: Long): String =
        DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(timestamp / 1000 * 1000))
}
