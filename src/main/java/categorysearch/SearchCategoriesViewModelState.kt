package categorysearch

/** The category search screen's state: the found categories, page by page, as the screen's grid takes them. */
data class SearchCategoriesViewModelState(val items: v70.g_2<Any>)
