package handler

/**
 * The audiobook player's name for the store order use case the DI graph hands it
 * (ViewModelSwitchProvider builds a purchase.PurchaseUseCase for this argument).
 */
typealias PlaybackHandler = purchase.PurchaseUseCase
