package searchcategories

import app.search.categories.loadCategoriesContinuation
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel

/** The screen's goBack, launched on the view model's scope: runs loadCategoriesContinuation. */
class SearchCategoriesResetCoroutine(private val viewModel: SearchCategoriesViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: SearchCategoriesViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() = loadCategoriesContinuation(viewModel)
}
