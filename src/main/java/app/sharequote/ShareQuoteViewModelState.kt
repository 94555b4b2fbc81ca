package app.sharequote

/** The share-quote screen's state: the quote, whether it is still being prepared, and its image. */
data class ShareQuoteViewModelState(val quote: String?, val isLoading: Boolean, val image: Any?)
