@file:JvmName("BookMappingExtensions")

package app.annotation

import app.book.domain.BookOfflineDomainModel

/**
 * The stored book as the offline domain model: the Kotlin form of [BookMappingKt.toBookModel],
 * which is this package's Java file facade, for the Kotlin callers that
 * import it as an extension (BookDaoImpl, MappingCollector).
 */
fun Book.toBookModel(): BookOfflineDomainModel = BookMappingKt.toBookModel(this)
