package app.alnevik

import app.common.asDetails
import app.book.domain.BookDomainModel
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class BookIdsFilterCoroutine(
    private val seenIds: MutableSet<Int>,
    private val viewModel: AlneVikViewModel,
) {
    // Syncs the cached flag only the first time a book id comes through.
    suspend fun run(it: BookDomainModel): books.presentation.BooksPresentationModel {
        // Ids already seen skip the repository write but still map to details.
        if (seenIds.contains(it.id)) return it.asDetails()
        // The cached flag mirrors isFavorited from the first model seen for this id.
        viewModel.subscriptionRepository.setCached(it.id, it.isFavorited)
        seenIds.add(it.id)
        return it.asDetails()
    }
}
