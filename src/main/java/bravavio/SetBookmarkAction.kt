package bravavio

import api.result.Result
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel
import readingbooks.ReadingBookDomainModel

/**
 * Вызывает операцию сервиса модели для заданной позиции и возвращает её результат.
 */
internal class SetBookmarkAction(
    private val viewModel: BravaVioViewModel,
    private val position: Int,
) {
    /**
     * The failure is returned as a Result, not thrown, so the caller decides how to handle errors.
     */
    suspend operator fun invoke(): Result<List<ReadingBookDomainModel>> {
        val result = viewModel.bookService.j(position)
        return result
    }
}
