package app.pages

/**
 * The page request of the sections' paging source (FlowSupplier): the catalogue sections filtered
 * by the two format flags (the request of [PageRefreshFlow] on the repository's data source). The
 * completion, last as the factory writes it, is always null.
 */
class SourceLoader(
    private val source: CacheRule,
    private val isAudioBook: Boolean,
    private val isEbook: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int): Any? =
        PageRefreshFlow(source.repository, isAudioBook, isEbook).invoke(page, pageSize)
}
