package purchase

import api.result.Result
import store.StoreRepository

/**
 * Asks the store for the order page of a book, the page the user buys or rents it on (opened in
 * the browser). The store answers with the page's address, or with the error it gave.
 */
class PurchaseUseCase(
    @JvmField val repository: StoreRepository,
    @JvmField val kind: Int,
) {
    suspend operator fun invoke(bookId: Int): Result<String> = repository.orderLink(bookId)
}
