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

    /** The store the purchase jobs ask (kind picks the order page or the download order). */
    val target: StoreRepository get() = repository

    /** Kind 0 asks for the order page, any other kind for the download order. */
    suspend fun fetchByKind(bookId: Int): Result<String> =
        if (kind == 0) repository.orderLink(bookId) else repository.downloadOrder(bookId)
}
