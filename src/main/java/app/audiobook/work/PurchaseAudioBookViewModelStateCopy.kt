package app.audiobook.work

/** Kotlin's copy for the Java [PurchaseAudioBookViewModelState]: each value not named is kept. */
fun PurchaseAudioBookViewModelState.copy(
    isUrlOpen: Boolean = this.isUrlOpen,
    isProcessingOrderDialogShown: Boolean = this.isProcessingOrderDialogShown,
): PurchaseAudioBookViewModelState = PurchaseAudioBookViewModelState(isUrlOpen, isProcessingOrderDialogShown)
