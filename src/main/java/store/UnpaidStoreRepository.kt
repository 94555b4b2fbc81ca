package store

import api.result.ErrorData
import api.result.Result
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's [StoreRepository] (the DI graph's storeRepositoryProvider). No book store can be had
 * here, so the store answers unpaid: every order is refused with a 402 error. Only a test's own
 * call ([setPaid]) may set a book as paid, with the order address the store then answers.
 */
class UnpaidStoreRepository : StoreRepository {
    private val paid = MutableStateFlow<Map<Int, String>>(emptyMap())

    override suspend fun orderLink(bookId: Int): Result<String> = answer(bookId)

    override suspend fun downloadOrder(bookId: Int): Result<String> = answer(bookId)

    private fun answer(bookId: Int): Result<String> {
        val order = paid.value[bookId] ?: return Result.Error(ErrorData(402, "Book $bookId is not paid"))
        return Result.Success(order)
    }

    /** For a test's own call: the book the store then reports as paid, with its order address. */
    fun setPaid(bookId: Int, order: String) {
        paid.value = paid.value + (bookId to order)
    }
}
