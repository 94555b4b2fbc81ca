// Stand-in: pagination.PageStream, the name MultiWrapper.createPager gives androidx.paging.Pager
// (made with its paging config and its paging-source factory, a Java Function0 such as
// FetchSourceFactory). Pager is final, so this hands on to a real Pager and gives out its flow.
package pagination

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

class PageStream(config: PagingConfig, pagingSourceFactory: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Any>> =
        Pager(config, null) { pagingSourceFactory() as PagingSource<Any, Any> }.flow
}
