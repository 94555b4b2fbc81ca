package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The books-section job of the catalogue's "see all", as SectionNavigationAdapter launches it (CatalogueItemLoader.kt). */
class CatalogueItemLoader(
    private val viewModel: CatalogueScreenViewModel,
    private val itemId: Int,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CatalogueItemLoader(viewModel, itemId, query)
}

/** The categories-section job of the catalogue's "see all", as SectionNavigationAdapter launches it (CatalogueFilterLoader.kt). */
class CatalogueFilterLoader(
    private val viewModel: CatalogueScreenViewModel,
    private val filterId: Int,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CatalogueFilterLoader(viewModel, filterId, query)
}
