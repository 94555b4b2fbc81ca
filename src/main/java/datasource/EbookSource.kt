package datasource

import details.DetailsState
import kotlinx.coroutines.flow.Flow

/**
 * The source of the books' detail changes that the catalogue screens follow (detailsFlow emits on
 * each change).
 */
interface EbookSource {
    val detailsFlow: Flow<DetailsState>
}
