package app.pages

/**
 * The page request of one section's paging source (PageSourceFactory): kind 0 pages through the
 * section's books, any other kind through its categories, each filtered by the two format flags
 * (the request of [PageFlowScope] on the repository's data source). The completion, last as the
 * factory writes it, is always null.
 */
class PageSource(
    private val source: CacheRule,
    private val sectionId: Int,
    private val isAudioBook: Boolean,
    private val isEbook: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int): Any? =
        PageFlowScope(source.repository, sectionId, isAudioBook, isEbook, kind).continueWith(page, pageSize)
}
