package offline

/**
 * The names under which the audiobook player's view model stores a book for offline listening:
 * the stored audiobook is the domain model the audiobook table is read into and written from
 * (same sixteen values in the same order: ids, names, flags, saved progress, bookmark sync time),
 * and a stored chapter is the chapter domain model (id, title, duration, size, position, audiobook
 * id, update time).
 */
typealias OfflineAudioBook = app.books.domain.AudioBookDomainModel

typealias OfflineChapter = app.books.domain.AudioBookChapterDomainModel

/**
 * A stored audiobook with its stored chapters, as the player applies them to its state: the
 * audiobook that is open now as cache.CacheController answers it (its book and chapter list).
 */
typealias OfflineAudioBookWithChapters = app.books.domain.AudioBookWithChaptersDomainModel

/** The stored book of the audiobook. */
val app.books.domain.AudioBookWithChaptersDomainModel.book: app.book.domain.BookOfflineDomainModel
    get() = audioBook

