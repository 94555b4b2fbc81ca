package pages

import androidx.paging.PagingConfig
import app.pages.CacheRule
import app.pages.PageRepository

/**
 * The repository of a catalogue section's books (ContentRepository.repository), as the section
 * books' refresh (catalogue.sectionbooks.coroutines.RefreshSectionBooksState) pages through it: its
 * page factory (app.pages.PageSourceFactory) asks the section's items of the data source
 * [repository] page by page, [config] pages of ten.
 */
class SectionBooksRepository(repository: PageRepository) : CacheRule(repository) {

    /** The paging of the section's books: pages of ten, the first as large, no placeholders. */
    @JvmField
    val config = PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE, enablePlaceholders = false)

    private companion object {
        const val PAGE_SIZE = 10
    }
}
