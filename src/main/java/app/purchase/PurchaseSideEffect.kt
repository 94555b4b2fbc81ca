package app.purchase

/**
 * The purchase flow's one-off effects as the reader's purchase sheet handles them; made from the
 * purchase view model's events (see [toSideEffect]).
 */
sealed class PurchaseSideEffect {
    /** A message for a snackbar. */
    class ShowMessage(val message: String) : PurchaseSideEffect()

    /** Opens the purchase sheet. */
    object ShowPurchaseSheet : PurchaseSideEffect()

    /** Leaves the reader. */
    object GoBack : PurchaseSideEffect()

    /** Opens the subscription screen. */
    object GoToSubscription : PurchaseSideEffect()
}

/** The side effect of a purchase event; null for an event the purchase sheet has no effect for. */
fun PurchaseEvent.toSideEffect(): PurchaseSideEffect? = when (this) {
    is ShowSnackbar -> PurchaseSideEffect.ShowMessage(message)
    is ShowPurchaseBottomSheet -> PurchaseSideEffect.ShowPurchaseSheet
    is app.purchase.GoToSubscription -> PurchaseSideEffect.GoToSubscription
    else -> null
}
