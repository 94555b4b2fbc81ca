package app.uploads

import app.play.coroutines.LoadTwoIntCoroutine
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel
import network.utils.executeUnitRequest
import app.play.coroutines.TargetHolder

/**
 * Запрашивает загруженные книги через `executeUnitRequest`.
 */
internal class UploadedBooksFetcher(
    private val viewModel: UploadedBooksViewModel,
    private val offset: Int,
    private val limit: Int,
) {
    /**
     * Выполняет `LoadTwoIntCoroutine` с `offset` и `limit` и возвращает результат.
     */
    suspend fun fetch(): Any? =
        executeUnitRequest(
            LoadTwoIntCoroutine(
                TargetHolder(viewModel.userSession.target, 0),
                offset,
                limit,
                null,
            ),
        )
}
