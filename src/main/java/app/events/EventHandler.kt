/*
 * Dispatches each purchased-books event by its type: a ShowPurchasedBooksMessage sends its
 * message, which may be null, to the suspending handler, and GoBack calls onEmpty. Any other event
 * type does nothing. As a suspend function type, it can be passed wherever a suspend lambda is
 * expected.
 */
package app.events

import app.collections.purchasedbooks.GoBack
import app.collections.purchasedbooks.PurchasedBooksEvent
import app.collections.purchasedbooks.ShowPurchasedBooksMessage

class EventHandler(
    private val onEmpty: () -> Unit,
    private val handler: suspend (String?) -> Unit,
) : suspend (PurchasedBooksEvent) -> Unit {
    override suspend fun invoke(value: PurchasedBooksEvent) {
        when (value) {
            is ShowPurchasedBooksMessage -> handler(value.message)
            is GoBack -> onEmpty.invoke()
        }
    }
}
