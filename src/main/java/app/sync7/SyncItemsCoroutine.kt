/*
 * Casts the holder's delegate to PurchasedBooksApi and returns its fetchPurchasedBooks result for
 * from, batchSize and totalLimit.
 */
package app.sync7

import app.config2.TypedHolder
import app.store.purchases.PurchasedBooksApi

internal suspend fun syncItemsCoroutine(
        service: TypedHolder,
        from: Int,
        batchSize: Int,
        totalLimit: Int
    ): Any? {
        return (service.delegate as PurchasedBooksApi).fetchPurchasedBooks(from, batchSize, totalLimit)
    }
