package app.data.response

import network.utils.executeRequest
import network.utils.mapResult

/**
 * Errors go through executeRequest, and successful bodies are converted with textMapper.
 */
internal suspend fun PagingRepository.fetchPageRange(delay: Long, pageIndex: Int, pageSize: Int) = mapResult(
    executeRequest { api.fetchPage(delay, pageIndex, pageSize) },
    ResponseConverters.textMapper
)
