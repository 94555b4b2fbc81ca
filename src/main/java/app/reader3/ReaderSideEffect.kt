package app.reader3

/** One-off effects of the reader screen for its Compose overlay (ReaderFragment.renderBottomSheet). */
sealed class ReaderSideEffect {
    /** Closes the reader's bottom sheet (animated); the state's sheet flag is cleared on dismissal. */
    object HideBottomSheet : ReaderSideEffect()
}
