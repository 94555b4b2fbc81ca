package searchbooks

import analytics.NavigationEventLogger
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.analytics.AnalyticsHub
import app.listeners.CompositeListener
import com.facebook.FacebookSdk
import app.books.remote.BookRemoteModel
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import backend.BackendServer
import books.FiltersPresentationModel
import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scopes.ApplicationScope
import search.SearchApi
import searchdata.BookSearchSource

/** The books tab of the search screen: its view model searches the server's books through BookSearchSource. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchBooksTest {
    @Before fun startBackend() { BackendServer.start(0) }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun aQueryShowsTheMatchingBooksNarrowedByTheFilters() = runBlocking {
        // a search that never shows its books fails here instead of hanging
        withTimeout(30_000) {
            assertEquals(listOf("The Quiet River", "The Last Ferry", "The Glass Orchard", "The Cartographer"),
                shownBooks("the", filters(ebooks = false)))
            // e-books only: The Last Ferry is an audiobook alone
            assertEquals(listOf("The Quiet River", "The Glass Orchard", "The Cartographer"),
                shownBooks("THE", filters(ebooks = true)))
        }
    }

    private fun filters(ebooks: Boolean) =
        FiltersPresentationModel(false, false, false, false, ebooks, false, emptyList(), emptyList(), emptyList())

    /** The names of the books the view model's state shows for the query, as the screen's list reads them. */
    private suspend fun CoroutineScope.shownBooks(query: String, filters: FiltersPresentationModel): List<String> {
        // built as the view-model switch builds it (case 39), on the app's network module
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { null }))
        val api = RetrofitServices.create(retrofit, "retrofit", SearchApi::class.java, "create(...)")
        // the hub's Facebook tracker needs the SDK started, as its init provider does at the app's
        // start; its background work (settings from Facebook's servers) is kept from running
        val context = RuntimeEnvironment.getApplication()
        FacebookSdk.setExecutor {}
        FacebookSdk.setApplicationId("eltero-test")
        FacebookSdk.setClientToken("eltero-test")
        FacebookSdk.sdkInitialize(context)
        val logger = NavigationEventLogger(AnalyticsHub(CompositeListener(), context), 0)
        val viewModel = SearchBooksViewModel(BookSearchSource(api, 1),
            SavedStateHandle(mapOf("query" to query, "books_filters" to filters)), logger, ApplicationScope.instance)

        val state = viewModel.books.first { it.booksFilters != null }
        assertEquals(filters, state.booksFilters)
        val list = object : PagingDataPresenter<BookRemoteModel>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<BookRemoteModel>) {}
        }
        @Suppress("UNCHECKED_CAST")
        val shown = launch { (state.searchBooksFlow as Flow<PagingData<BookRemoteModel>>).collectLatest(list::collectFrom) }
        while (list.snapshot().items.isEmpty()) delay(20)
        shown.cancel()
        return list.snapshot().items.map { it.name }
    }
}
