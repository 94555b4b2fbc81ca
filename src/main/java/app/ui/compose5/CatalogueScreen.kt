@file:JvmName("CatalogueScreenKt")

package app.ui.compose5

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.books.remote.BookRemoteModel
import app.books.remote.CategoryItemRemoteModel
import app.catalogue.CatalogueScreenViewModelState
import app.catalogue.GoToBooksSection
import app.catalogue.GoToCategoriesSection
import app.catalogue.GoToProfile
import app.catalogue.SectionsType
import app.catalogue.ShowSnackbar
import app.book.Book
import app.book.CommonItem
import app.book.Item
import domain.Story
import mapping.toItem
import refreshstate.PullRefreshStates
import app.promo.PromoBanner
import app.ui.common.AppUtilsKt
import app.viewmodel.actions.ViewModelAction
import app.viewmodel.actions2.ViewModelActionAdapter
import app.presentation.binding.ViewModelCallbackAdapter
import components.ConnectionDialogs
import app.ui4.ComposeScreensKt
import com.eltero.app.NProfileActivity
import com.eltero.app.R
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel
import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel
import functions.ClickAction
import helpers.ComposeHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import sections.remote.SectionBooksRemoteModel
import sections.remote.SectionCategoriesRemoteModel
import sections.remote.SectionRemoteModel

/**
 * The main screen of the catalogue tab (common.ScreenComposables.MainScreen, as
 * app.compose5.AudioBookScreenContent's kind 0 calls it with the fragment's callbacks): the
 * screen's view models (hiltViewModel():
 * the owner's store with its default, Hilt, factory) shown by [CatalogueScreen]; the profile is
 * opened through the screen's activity-result launch.
 */
@Composable
fun MainScreen(
    launch: (Intent) -> Unit,
    showSnackbar: suspend (String) -> Unit,
    goToBookDetails: (Int, String, String) -> Unit,
    goToCategory: (Int, String, Boolean, Boolean) -> Unit,
    goToBooksSection: (Int, String, Boolean, Boolean) -> Unit,
    goToCategoriesSection: (Int, String, Boolean, Boolean) -> Unit,
    goToPromoStory: (Int) -> Unit,
    goToMyLibrary: ClickAction,
) {
    val owner = checkNotNull(j5.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val provider = remember(owner) { ViewModelProvider(owner) }
    val context = currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())
    val goToProfile = remember(context) { clickAction { launch(Intent(context, NProfileActivity::class.java)) } }
    CatalogueScreen(
        provider[CatalogueScreenViewModel::class.java],
        provider[ConnectionDialogViewModel::class.java],
        provider[PromoStoriesViewModel::class.java],
        showSnackbar, goToProfile, goToPromoStory, goToBookDetails, goToCategory, goToBooksSection,
        goToCategoriesSection, goToMyLibrary,
    )
}

/**
 * The catalogue screen on its view models (ScreenHelpers.catalogueScreen, as
 * app.bookmarks.ui.ScreenContentLambda's case 1 restarts it): the view model's events (a snackbar,
 * the profile, a section's "view all") go to the screen's callbacks; the promo stories (each opens
 * the stories screen), the format filter (all, e-books, audiobooks: the view model loads the
 * sections for it), the promo banner while the state's flag is set, and its state's sections
 * ([CatalogueContent]) are shown, with "My library" (goToMyLibrary) and, while the network is lost,
 * the no-connection dialog. Pulled down, the screen refreshes (ViewModelAction 8: the
 * sections anew, the promo-banner flag from Remote Config, the stories).
 */
@Composable
fun CatalogueScreen(
    viewModel: CatalogueScreenViewModel,
    connectionDialogViewModel: ConnectionDialogViewModel,
    promoStoriesViewModel: PromoStoriesViewModel,
    showSnackbar: suspend (String) -> Unit,
    goToProfile: ClickAction,
    goToPromoStory: (Int) -> Unit,
    goToBookDetails: (Int, String, String) -> Unit,
    goToCategory: (Int, String, Boolean, Boolean) -> Unit,
    goToBooksSection: (Int, String, Boolean, Boolean) -> Unit,
    goToCategoriesSection: (Int, String, Boolean, Boolean) -> Unit,
    goToMyLibrary: ClickAction,
) {
    val uiState by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.events.receiveAsFlow().collect { event ->
            val state = viewModel.uiState.value
            val isEbook = state.sectionsType == SectionsType.EBOOKS
            val isAudioBook = state.sectionsType == SectionsType.AUDIO_BOOKS
            when (event) {
                is ShowSnackbar -> showSnackbar(event.message)
                is GoToProfile -> goToProfile.invoke()
                is GoToBooksSection -> goToBooksSection(event.sectionId, event.sectionName, isEbook, isAudioBook)
                is GoToCategoriesSection -> goToCategoriesSection(event.sectionId, event.sectionName, isEbook, isAudioBook)
            }
        }
    }
    // The no-connection dialog while the network is lost; its buttons close it.
    val connectionState by connectionDialogViewModel.stateFlow.collectAsState()
    ConnectionDialogs.NoConnectionDialog(null, connectionState, ViewModelCallbackAdapter(connectionDialogViewModel, 19),
        ViewModelActionAdapter(connectionDialogViewModel, 25), ViewModelActionAdapter(connectionDialogViewModel, 26),
        currentComposer, 0, 1)
    // The top bar's "My library", as the other tabs offer it.
    TextButton(onClick = { goToMyLibrary.invoke() }) { Text(stringResource(R.string.my_library_title)) }
    val refresh = remember(viewModel, promoStoriesViewModel) { ViewModelAction(8, viewModel, promoStoriesViewModel) }
    Column(modifier = ComposeHelpers.pullRefresh(k1.p_2.b,
            PullRefreshStates.remember(uiState.isRefreshing, refresh, currentComposer, 0))) {
        val storiesState by promoStoriesViewModel.uiState.collectAsState()
        // The promo stories row: each story opens the stories screen at that story.
        for (story in storiesState.stories) {
            val item = story as? Item ?: toItem(story as Story)
            val label = (item as? Book)?.bookName ?: (item as? CommonItem)?.link ?: item.id.toString()
            ComposeScreensKt.SectionBodyText(0, 1, currentComposer, null, label, clickAction { goToPromoStory(item.id) })
        }
        // The format filter (all, e-books, audiobooks): the sections load again for the chosen one.
        for ((type, label) in listOf(
            SectionsType.ALL to R.string.all_title,
            SectionsType.EBOOKS to R.string.books_title,
            SectionsType.AUDIO_BOOKS to R.string.audiobooks_title,
        )) {
            ComposeScreensKt.SectionBodyText(0, 1, currentComposer, null, stringResource(label),
                clickAction { if (uiState.sectionsType != type) viewModel.loadSections(type) })
        }
        // The promo banner (its pages' images open their links), while Remote Config's flag is set.
        if (uiState.showPromoBanner) {
            PromoBanner.PromoPager(null, currentComposer as composeruntime.Composer, 0, 1)
        }
        CatalogueContent(uiState, goToBookDetails, goToCategory, goToBooksSection, goToCategoriesSection)
    }
}

/**
 * The catalogue's sections as the server pages them (the state's sections flow): each section's
 * name; a books section its books (the book list item, which opens the book's details) and its
 * "view all books"; a categories section its categories (each opens the category) and its "view
 * all categories". The e-book and audiobook flags handed on follow the state's filter.
 */
@Composable
fun CatalogueContent(
    uiState: CatalogueScreenViewModelState,
    goToBookDetails: (Int, String, String) -> Unit,
    goToCategory: (Int, String, Boolean, Boolean) -> Unit,
    goToBooksSection: (Int, String, Boolean, Boolean) -> Unit,
    goToCategoriesSection: (Int, String, Boolean, Boolean) -> Unit,
) {
    val isEbook = uiState.sectionsType == SectionsType.EBOOKS
    val isAudioBook = uiState.sectionsType == SectionsType.AUDIO_BOOKS
    @Suppress("UNCHECKED_CAST")
    val sections = (uiState.sectionsFlow as Flow<PagingData<SectionRemoteModel>>).collectAsLazyPagingItems()
    for (index in 0 until sections.itemCount) {
        when (val section = sections[index]) {
            is SectionBooksRemoteModel -> {
                Text(section.name)
                for (book in section.items) {
                    ScreenHelpers.BookItem(null, AppUtilsKt.toBookUiModel(book as BookRemoteModel), false, true, true,
                        { id, name, type -> goToBookDetails(id as Int, name as String, type as String) }, null, null,
                        currentComposer, 0, 1)
                }
                ComposeScreensKt.SectionBodyText(0, 1, currentComposer, null,
                    stringResource(R.string.view_all_books_action_text),
                    clickAction { goToBooksSection(section.id, section.name, isEbook, isAudioBook) })
            }
            is SectionCategoriesRemoteModel -> {
                Text(section.name)
                for (item in section.items) {
                    val category = item as CategoryItemRemoteModel
                    ComposeScreensKt.SectionBodyText(0, 1, currentComposer, null, category.name,
                        clickAction { goToCategory(category.id, category.name, isEbook, isAudioBook) })
                }
                ComposeScreensKt.SectionBodyText(0, 1, currentComposer, null,
                    stringResource(R.string.view_all_categories_action_text),
                    clickAction { goToCategoriesSection(section.id, section.name, isEbook, isAudioBook) })
            }
            else -> {}
        }
    }
}

/** A click callback as the screens' controls take it. */
private inline fun clickAction(crossinline onClick: () -> Unit): ClickAction = object : ClickAction {
    override fun invoke(): Any {
        onClick()
        return Unit
    }
}
