package app.pages

/**
 * The catalogue sections' repository over their remote data source [repository]: its page factories
 * (PageSourceFactory, FlowSupplier) page through the data source, and [load] and [loadPages] hand
 * on to the data source's calls of the same shape. The section books' repository
 * (pages.SectionBooksRepository) is one.
 */
open class CacheRule(@JvmField val repository: PageRepository) {

    /** The first catalogue sections as book entities (PageRepository.fetchFirstPage). */
    suspend fun load(): Any? = repository.fetchFirstPage()

    /** The sub-categories of category [index] (PageRepository.fetchPage). */
    suspend fun loadPages(index: Int): Any? = repository.fetchPage(index)
}
