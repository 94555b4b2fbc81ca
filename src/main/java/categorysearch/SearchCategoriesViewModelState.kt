package categorysearch

import kotlinx.coroutines.flow.Flow

/** The category search screen's state: the flow of found items. */
data class SearchCategoriesViewModelState(val items: Flow<Any>)
