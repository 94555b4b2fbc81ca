package app.catalogue

import analytics.NavigationEventLogger
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.analytics.AnalyticsHub
import app.api.SectionApi
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.books.remote.BookRemoteModel
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.defaults.DefaultInstances
import app.listeners.CompositeListener
import app.network2.NetworkState
import auth.AuthRepository
import backend.BackendServer
import com.facebook.FacebookSdk
import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ContentRepository
import scopes.ApplicationScope
import sections.remote.SectionBooksRemoteModel
import sections.remote.SectionCategoriesRemoteModel
import sections.remote.SectionRemoteModel
import sections.remote.SectionViewType
import services.ServiceCreator
import user.UserRepository

/**
 * Browsing the catalogue: a signed-in reader's catalogue view model, built as the DI switch builds
 * it, pages the server's sections through ContentRepository and SectionApi into its state, and its
 * audiobook filter reloads them with the audiobooks only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrowseCatalogueTest {
    @Before fun startBackend() { BackendServer.start(0) }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun sectionsLoadIntoTheStateAndTheAudiobookFilterReloadsThem() = runBlocking {
        withTimeout(60_000) { browse() }
    }

    private suspend fun CoroutineScope.browse() {
        lateinit var users: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val auth = MainDispatcherHolder(ServiceCreator.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            ServiceCreator.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        users = UserRepository(auth)
        AuthRepository(auth, users).signIn("reader@example.org", "secret123")!!

        // ViewModelSwitchProvider case 7 with FeatureComponent's and AppComponent's providers
        val context = RuntimeEnvironment.getApplication()
        // AnalyticsHub's Facebook tracker needs the SDK started, as its init provider does at the
        // app's start; its background work (settings from Facebook's servers) is kept from running
        FacebookSdk.setExecutor {}
        FacebookSdk.setApplicationId("eltero-test")
        FacebookSdk.setClientToken("eltero-test")
        FacebookSdk.sdkInitialize(context)
        val hub = AnalyticsHub(CompositeListener(), context)
        val viewModel = CatalogueScreenViewModel(
            ContentRepository(ServiceCreator.create(retrofit, "retrofit", SectionApi::class.java, "create(...)")),
            NetworkState(context), NavigationEventLogger(hub, 0), NavigationEventLogger(hub, 2), ApplicationScope.instance)

        val all = sections(viewModel.uiState.value.sectionsFlow)
        assertEquals(listOf("New releases", "Popular audiobooks", "Categories"), all.map { name(it) })
        val newReleases = all[0] as SectionBooksRemoteModel
        assertEquals(SectionViewType.MEDIUM, newReleases.viewType)
        assertEquals(listOf(12, 11, 10, 9, 8, 7, 6), books(newReleases).map { it.id })
        assertEquals(4, (all[2] as SectionCategoriesRemoteModel).items.size)

        viewModel.loadSections(SectionsType.AUDIO_BOOKS)
        assertEquals(SectionsType.AUDIO_BOOKS, viewModel.uiState.value.sectionsType)
        val audio = books(sections(viewModel.uiState.value.sectionsFlow)[0] as SectionBooksRemoteModel)
        assertEquals(listOf(12, 10, 9, 7, 6), audio.map { it.id })
        assertTrue(audio.all { it.audioBookAvailable == true })
    }

    /** The sections the state's paged flow shows, read through paging's own presenter as the screen does. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.sections(flow: Flow<*>): List<SectionRemoteModel> {
        val presenter = object : PagingDataPresenter<SectionRemoteModel>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<SectionRemoteModel>) {}
        }
        val collecting = launch { (flow as Flow<PagingData<SectionRemoteModel>>).collect { presenter.collectFrom(it) } }
        val states = presenter.loadStateFlow.filterNotNull()
            .first { it.refresh is LoadState.Error || (it.refresh is LoadState.NotLoading && presenter.size > 0) }
        collecting.cancel()
        (states.refresh as? LoadState.Error)?.let { throw AssertionError("sections did not load", it.error) }
        return presenter.snapshot().items
    }

    private fun name(section: SectionRemoteModel) =
        (section as? SectionBooksRemoteModel)?.name ?: (section as SectionCategoriesRemoteModel).name

    @Suppress("UNCHECKED_CAST")
    private fun books(section: SectionBooksRemoteModel) = section.items as List<BookRemoteModel>
}
