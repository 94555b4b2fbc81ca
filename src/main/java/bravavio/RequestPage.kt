package bravavio

import api.result.ErrorData
import books.presentation.BookOfflinePresentationModel
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel
import flowmap.FlowMapEntry
import network.utils.executeUnitRequest
import requests.PageRequest

/**
 * Выполняет запрос страницы книги и возвращает результат.
 */
internal class RequestPage(
    private val viewModel: BravaVioViewModel,
    private val request: BookOfflinePresentationModel,
    private val pageText: String,
) {
    suspend operator fun invoke(): api.result.Result<Unit> {
        val bookId = request.id
        // Empty or non-numeric text such as "12a", or a value above Int.MAX_VALUE, is a failed Result.
        val pageNumber = pageText.toIntOrNull() ?: return api.result.Result.Error(ErrorData(null, "Not a number: $pageText"))              // преобразование Int
        val providerWrapper = viewModel.progressStore
        // The cast throws ClassCastException when target is not a FlowMapEntry.
        val provider = providerWrapper.target as FlowMapEntry
        val types = provider.service

        val pageRequest = PageRequest(
            types = types,
            bookId = bookId,
            pageNumber = pageNumber
        )

        val result = executeUnitRequest(pageRequest)
        return result
    }
}
