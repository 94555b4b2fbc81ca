package app.screens2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.search.ui.sync
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The filters screen's one-shot events (FiltersViewModel.events) as they come, handed on by
 * app.search.ui.sync: a message to [showSnackbar], going back to [goBack], the applied filters to
 * [applyFilters] (as the search screen's filters).
 */
@Composable
fun FiltersEvents(viewModel: FiltersViewModel, showSnackbar: b50.n_2, goBack: b50.a_2, applyFilters: b50.k_2) {
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        viewModel.events.receiveAsFlow().sync(showSnackbar as suspend (String) -> Unit, { goBack.invoke() },
            { applyFilters.invoke(it.toBooksFilters()) })
    }
}

/**
 * The applied filters as the result that the search screen reads back ("books_filters", a
 * books.FiltersPresentationModel): the same flags and languages, the selected authors and
 * publishers by id and name.
 */
@Suppress("UNCHECKED_CAST")
private fun presentation.FiltersPresentationModel.toBooksFilters() = books.FiltersPresentationModel(
    canRent, canSubscribe, canBuy, isFree, isEbook, isAudioBook, languages as List<Nothing>,
    (authorIds as List<presentation.AuthorPresentationModel>).map { books.AuthorPresentationModel(it.authorId, it.name) },
    (publisherIds as List<presentation.PublisherPresentationModel>).map { books.PublisherPresentationModel(it.publisherId, it.name) },
)
