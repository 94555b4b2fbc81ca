/*
 * Backs the search filters screen. At creation it seeds the access and format flags and the chosen
 * languages, authors and publishers from the saved filter options. It then starts coroutines that
 * mirror the filters provider's flags, fill the language list, and build paged author and
 * publisher search lists. Two debounced watchers on the search queries rebuild those paged lists;
 * each rebuild cancels the previous list's cache scope, and results leave out what is already
 * chosen. The state flow is exposed through adapters as both uiState and state.
 */
package com.eltero.features.search.filters.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import app.audiobook.data.DataSourceWrapper
import presentation.AuthorPresentationModel as AuthorUiModel
import presentation.PublisherPresentationModel as PublisherUiModel
import books.FiltersPresentationModel
import app.search.filters.FiltersViewModelState
import app.search.filters.ObserveFilterOptions
import kotlinx.coroutines.CoroutineScope
import app.search.filters.UiEffect as FiltersEvents
import app.search.filters.authorSearchQuery
import app.search.filters.copy
import app.search.filters.publisherSearchQuery
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import v70.FlowAdapter
import books.LanguagePresentationModel as LanguageUiModel
import analytics.BookEventLogger
import analytics.NavigationEventLogger
import search.AuthorRepository
import search.LibraryRepository

class FiltersViewModel(
    @JvmField val filtersProvider: DataSourceWrapper,
    val authorRepository: AuthorRepository,
    val publisherRepository: LibraryRepository,
    savedStateHandle: SavedStateHandle,
    val genreStore: NavigationEventLogger,
    @JvmField val seriesStore: BookEventLogger,
    @JvmField val dispatcher: CoroutineDispatcher
) : ViewModel() {
    fun getDispatcher(): CoroutineDispatcher = dispatcher

    //region · states
    val events = Channel<FiltersEvents>()
    /**
     * In the initial state every flag is false, every text empty, every list empty and every paged
     * flow empty, until init and the collectors fill them.
     */
    val _uiState = MutableStateFlow(
        FiltersViewModelState(
            false, false, false, false, false, false,
            "", "", "",
            false, false, false,
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            FlowAdapter(flowOf<Any>()), FlowAdapter(flowOf<Any>()), FlowAdapter(flowOf<Any>())
        )
    )

    // Exposes the same flow instance, not a read-only wrapper.
    @JvmField val uiState: v70.f2_2<FiltersViewModelState> = v70.MutableStateFlowAdapter(_uiState)
    @JvmField val state: v70.f2_2<FiltersViewModelState> = uiState
    //endregion

    init {
        // When the options are absent, the flags and selections keep their initial values, and the
        // collectors below still start.
        savedStateHandle.get<FiltersPresentationModel>(KEY_FILTERS_OPTIONS)
            ?.run {
                val languageItems = languages.map { language ->
                    LanguageUiModel(
                        language.languageId,
                        language.languageName,
                        language.isoCode
                    )
                }
                val authorItems = authors.map { aut ->
                    AuthorUiModel(
                        aut.authorId,
                        aut.authorName,
                        ""
                    )
                }
                val publisherItems = publishers.map { pub ->
                    PublisherUiModel(
                        pub.publisherId,
                        pub.publisherName,
                        ""
                    )
                }
                val selectedLanguageItems = languages.map { language ->
                    LanguageUiModel(
                        language.languageId,
                        language.languageName,
                        language.isoCode
                    )
                }
                val selectedAuthorItems = authors.map { aut ->
                    AuthorUiModel(
                        aut.authorId,
                        aut.authorName,
                        ""
                    )
                }
                val selectedPublisherItems = publishers.map { pub ->
                    PublisherUiModel(
                        pub.publisherId,
                        pub.publisherName,
                        ""
                    )
                }
                // The names differ between the two models: canRent feeds canRented and canBuy
                // feeds canSell.
                _uiState.update { it ->
                    it.copy(
                        canRented = canRent,
                        canSubscribe = canSubscribe,
                        canSell = canBuy,
                        isFree = isFree,
                        isEbook = isEbook,
                        isAudioBook = isAudioBook,
                        selectedLanguages = selectedLanguageItems,
                        selectedAuthors = selectedAuthorItems,
                        selectedPublishers = selectedPublisherItems
                    )
                }
            }

        // The provider collector runs alongside init. When the provider emits, its flags overwrite
        // the ones just seeded here, while the selections stay.
        launchFiltersCollectorJob()
        // The language picker's list: the back end's languages matching the language query, less
        // the chosen ones.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(dispatcher, block = ObserveFilterOptions(this, null) as suspend CoroutineScope.() -> Unit)
        // These build the first author and publisher lists with an empty query before the
        // debounced watchers take over.
        launchAuthorsCollectorJob()
        launchPublishersCollectorJob()
        launchSearchAuthorDebouncedJob()
        launchSearchPublisherDebouncedJob()
    }

    fun searchAuthors(name: String): v70.g_2<PagingData<AuthorUiModel>> = FlowAdapter(searchAuthorsFlow(name))

    private var authorsCacheScope: CoroutineScope? = null
    private var publishersCacheScope: CoroutineScope? = null

    /**
     * Cancelling the old scope stops the cached pages of the previous search. The new scope's
     * SupervisorJob is a child of viewModelScope's Job, so clearing the view model cancels it,
     * while a failure inside it leaves viewModelScope running.
     */
    private fun replaceCacheScope(old: CoroutineScope?): CoroutineScope {
        old?.cancel()
        return CoroutineScope(viewModelScope.coroutineContext + SupervisorJob(viewModelScope.coroutineContext[Job]))
    }

    /**
     * The cache scope is replaced when the flow is built, not when it is collected. The filter
     * compares authors by equality and reads selectedAuthors as it stands when each page passes
     * through.
     */
    fun searchAuthorsFlow(name: String): Flow<PagingData<AuthorUiModel>> =
        authorRepository
            .queryRemote(name)
            .map { pagingData -> pagingData.filter { author -> author !in uiState.value.selectedAuthors } }
            .cachedIn(replaceCacheScope(authorsCacheScope).also { authorsCacheScope = it })

    fun searchPublishers(name: String): v70.g_2<PagingData<PublisherUiModel>> = FlowAdapter(searchPublishersFlow(name))

    /**
     * Works the same as the author search but keeps its own cache scope, so searching publishers
     * does not cancel the author list's cache.
     */
    fun searchPublishersFlow(name: String): Flow<PagingData<PublisherUiModel>> =
        publisherRepository
            .queryRemote(name)
            .map { pagingData -> pagingData.filter { publisher -> publisher !in uiState.value.selectedPublishers } }
            .cachedIn(replaceCacheScope(publishersCacheScope).also { publishersCacheScope = it })

    /**
     * Every provider emission rewrites the six flags with the same renaming as init, leaving
     * selections and queries untouched.
     */
    private fun launchFiltersCollectorJob() = viewModelScope
        .launch(dispatcher) {
            filtersProvider
                .providerFlow
                .collect { filters ->
                    _uiState.update { current ->
                        current.copy(
                            canRented = filters.canRent,
                            canSubscribe = filters.canSubscribe,
                            canSell = filters.canBuy,
                            isFree = filters.isFree,
                            isEbook = filters.isEbook,
                            isAudioBook = filters.isAudioBook
                        )
                    }
                }
        }

    /**
     * The state update runs in a launched coroutine. The new paged flow replaces the authors
     * field, and building it cancels the previous author cache.
     */
    private fun launchAuthorsCollectorJob(query: String = "") = viewModelScope.launch(dispatcher) {
        _uiState.update { current ->
            current.copy(authors = searchAuthors(query))
        }
    }

    private fun launchPublishersCollectorJob(query: String = "") = viewModelScope.launch(dispatcher) {
        _uiState.update { current ->
            current.copy(publishers = searchPublishers(query))
        }
    }

    @OptIn(FlowPreview::class)
    private fun launchSearchAuthorDebouncedJob() = viewModelScope
        .launch(dispatcher) {
            // Mapping the whole state re-emits the query on any state change, including the
            // authors update this watcher itself causes, and distinctUntilChanged stops those
            // repeats from starting another search. For example, if the query becomes a, then ab
            // within 301 ms, only one search runs, for ab. collectLatest cancels only its own
            // block, not the job that block launched.
            _uiState.map { current -> current.authorSearchQuery }
                .debounce(301L)
                .distinctUntilChanged()
                .collectLatest { query -> launchAuthorsCollectorJob(query = query) }
        }

    @OptIn(FlowPreview::class)
    private fun launchSearchPublisherDebouncedJob() = viewModelScope
        .launch(dispatcher) {
            // Publisher counterpart of the author watcher, with the same 301 ms debounce and
            // repeat filtering.
            _uiState.map { current -> current.publisherSearchQuery }
                .debounce(301L)
                .distinctUntilChanged()
                .collectLatest { query -> launchPublishersCollectorJob(query = query) }
        }

    companion object {
        /**
         * Key under which the saved state carries the filter options read in init.
         */
        internal const val KEY_FILTERS_OPTIONS = "books_filters"
    }
}
