// Stand-in for the book store (the app's StoreRepository): every order is refused as unpaid (402) unless a test's own call sets a book paid.
package store

import api.result.ErrorData
import api.result.Result
import kotlinx.coroutines.flow.MutableStateFlow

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
