package flowmap

import androidx.paging.PagingConfig

/**
 * The paged repository of the refresh requests: MultiWrapper (kind 27) and TypedHolder (type 27)
 * wrap it, and createPager pages it (FetchSourceFactory kind 1) with its paging [config]; its
 * pages come from its [FlowPageRepository.api] (RefreshPageLambda mode 1).
 */
interface EmailFieldRendering : FlowPageRepository {
    val config: PagingConfig
}
