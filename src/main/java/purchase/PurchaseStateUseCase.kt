package purchase

import api.result.Result
import store.StoreRepository

/**
 * Asks the store for the download order of a book the user owns, rents or has by subscription: the
 * address its files are fetched from after the order is processed, or the error the store gave
 * (a book not paid for answers an error).
 */
class PurchaseStateUseCase(
    @JvmField val repository: StoreRepository,
    @JvmField val kind: Int,
) {
    suspend operator fun invoke(bookId: Int): Result<String> = repository.downloadOrder(bookId)
}
