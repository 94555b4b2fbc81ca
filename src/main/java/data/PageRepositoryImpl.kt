package data

import api.BookmarkApiService
import data.mapping.PageRepository

/**
 * The page repository under the name the repository holders (holder.RepositoryHolder and its two
 * copies) take it by.
 */
class PageRepositoryImpl(api: BookmarkApiService) : PageRepository(api)
