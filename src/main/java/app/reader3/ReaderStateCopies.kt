package app.reader3

/*
 * The names under which the reader's Compose overlay (ReaderFragment) reads and copies the
 * reader's state: its bottom sheet is the quote-limit sheet, and its "what's new" notice is the
 * update-note dialog flag.
 */

val ReaderViewModelState.showBottomSheet: Boolean
    get() = quoteLimitBottomSheetVisible

val ReaderViewModelState.showWhatsNew: Boolean
    get() = showNoteUpdateDialog

/** A copy with the given flags; every other field is kept as it is. */
fun ReaderViewModelState.copy(
    showWhatsNew: Boolean = showNoteUpdateDialog,
    showBottomSheet: Boolean = quoteLimitBottomSheetVisible,
): ReaderViewModelState = ReaderViewModelState(
    isUiVisible,
    totalPages,
    currentPage,
    sumPages,
    mapNumPages,
    isCalculating,
    isPdf,
    needShare,
    quote,
    showWhatsNew,
    showBottomSheet,
)
