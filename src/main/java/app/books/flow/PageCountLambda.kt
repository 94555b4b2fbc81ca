package app.books.flow

import extensions.map
import network.utils.executeRequest
import result.Either

class PageCountLambda(
    private val repository: PageRepository,
    private val page: Int,
    // 0 loads the full page, any other value the summary page
    private val mode: Int,
) {
    // The Java page factories pass the completion of the Kotlin lambda as well; it is always null.
    constructor(repository: PageRepository, page: Int, completion: Any?, mode: Int) : this(repository, page, mode)

    suspend operator fun invoke(
        startIndex: Int,
        pageSize: Int,
    ): Either {
        // Each mode pairs its endpoint with its own mapper; swapping one without the other feeds
        // the wrong response shape to the mapper.
        return when (mode) {
            0 -> executeRequest {
                repository.api.fetchPage(page, startIndex, pageSize)
            }.map(::mapFetchPageResponse)

            else -> executeRequest {
                repository.api.fetchSummaryPage(page, startIndex, pageSize)
            }.map(::mapSummaryPageResponse)
        }
    }
}
