package bravavio

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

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
    suspend operator fun invoke(): Result<Unit> {
        val result = viewModel.bookService.j(position)
        return result
    }
}
