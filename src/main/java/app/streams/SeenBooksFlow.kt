package app.streams

import androidx.paging.PagingData
import androidx.paging.map
import app.alnevik.BookIdsFilterCoroutine
import app.book.domain.BookDomainModel
import books.presentation.BooksPresentationModel
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The subscription books as the list shows them: each book's marked flag is taken over from the
 * server the first time its id comes through ([seenIds], shared by every rebuilt list), then the
 * book becomes its list item.
 */
class SeenBooksFlow(
    books: Flow<PagingData<BookDomainModel>>,
    seenIds: MutableSet<Int>,
    viewModel: AlneVikViewModel,
) : Flow<PagingData<BooksPresentationModel>> by books.map({ page ->
    page.map { book -> BookIdsFilterCoroutine(seenIds, viewModel).run(book) }
})
