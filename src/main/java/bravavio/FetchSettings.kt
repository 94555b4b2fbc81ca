/*
 * Fetches book collections by casting the view model's book repository data source to CacheRule
 * and returning its fetch result unchanged.
 */
package bravavio

import api.result.Result
import bookcollections.CollectionDomainModel
import pages.CacheRule
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Запрашивает данные через источник репозитория и возвращает результат.
 */
internal class FetchSettings(
    private val viewModel: BravaVioViewModel,
) {
    suspend operator fun invoke(): Result<List<CollectionDomainModel>> {
        val repository = viewModel.bookRepository
        // Throws ClassCastException when dataSource is not a CacheRule.
        val cacheUseCase = repository.dataSource as CacheRule
        val result = cacheUseCase.fetch()
        return result
    }
}
