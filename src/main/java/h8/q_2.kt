package h8

import androidx.paging.PagingData
import androidx.paging.map
import books.presentation.BooksPresentationModel
import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.withDetails
import details.DetailsState
import kotlin.coroutines.Continuation

/**
 * The app's own combine steps of two flows under one obfuscated name (the compiled lambdas merged
 * into h8.q_2), chosen by [kind], each a suspend (first, second) -> combined value:
 * 10: a catalogue section's books (catalogue.sectionbooks.coroutines.RefreshSectionBooksState) with
 *     the view model's details state: each book of the page with the latest details applied, as
 *     SubCategoriesViewModel combines its list with its details state; the page is handed on again
 *     on each change of the details.
 * Kind 10 is the only kind a built line constructs; the compiled class's other kinds belong to
 * callers that stay out of the build (kind 12: app.audiobooks.RefreshDownloadsJob, another
 * version's audiobooks view model, which nothing calls), so no step of theirs is written here.
 */
@Suppress("UNCHECKED_CAST")
class q_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {

    private val block: suspend (Any?, Any?) -> Any? = { first, second ->
        (first as PagingData<BooksPresentationModel>).map { book -> book.withDetails(second as DetailsState) }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? =
        (block as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(p1, p2, p3)
}
