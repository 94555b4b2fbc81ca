package store

import api.result.Result

/**
 * The book store the purchase view models order through (the DI graph's storeRepositoryProvider
 * hands it out). Each call answers the store's address for the order, or the error the store gave;
 * a book that is not paid for gets an error.
 */
interface StoreRepository {
    /** The order page of the book, where it is bought or rented. */
    suspend fun orderLink(bookId: Int): Result<String>

    /** The download order of a book the user has access to. */
    suspend fun downloadOrder(bookId: Int): Result<String>
}
