package app.bootstrap

import accessible.books.remote.AccessibleBookRemoteModel
import app.api.SectionApi
import app.books.api.AccessibleBooksApi
import app.books.remote.BookRemoteModel
import app.ui.common.AppUtilsKt
import auth.AuthRepository
import auth.EmailRepository
import auth.source.updateUser
import app.books.ui3.map
import app.session.remote.UpdateUserParamsRemoteModel
import app.audiobook.dao.BooksLocalRepository
import app.favorites.FavoriteBooksApi
import app.store.purchases.PurchasedBooksApi
import bookdomain.BookUseCase
import books.FiltersPresentationModel
import books.presentation.BooksPresentationModel
import datasource.CategorySource
import datasource.EbookSource
import details.DetailsState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.books.remote.BooksWrapperRemoteModel
import kotlinx.coroutines.flow.Flow
import repository.PageRequestSource
import retrofit2.HttpException
import requests.fetchPageTitles
import retrofit2.Response
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import searchdomain.ContextListener
import searchdomain.SearchAuthorsRepository
import searchdomain.SearchBooksRepository
import session.UserStore
import sync.SyncScheduler
import user.UserRepository
import wrappers.MultiWrapper

/**
 * The collection and catalogue screens' sources that the view-model switch builds for the
 * function interfaces their view models take (the switch is Java; these are suspend calls).
 */
object FeatureSources {
    /** First page and page size of the requests below, as the collection screens page them. */
    private const val FIRST_PAGE = 1
    private const val PAGE_SIZE = 10

    /**
     * The book-details changes the sub-category and section-books screens re-apply to their
     * items: one each time the books kept on the device change (downloaded, opened, removed).
     */
    @JvmStatic
    fun localBookDetailsChanges(books: BooksLocalRepository): EbookSource = object : EbookSource {
        override val detailsFlow: Flow<DetailsState> = books.observeBooks().map { DetailsState }
    }

    /**
     * Opening a category asks the server for its first page of sub-categories again; the screen
     * pages the list itself, so the answer is not kept.
     */
    @JvmStatic
    fun categoryLoader(api: SectionApi): CategorySource = CategorySource { id ->
        api.getCategoryCategories(id, FIRST_PAGE, PAGE_SIZE)
    }

    /** The purchased-books screen's load: the user's first page of purchased books from the server. */
    @JvmStatic
    fun purchasedBooksLoader(api: PurchasedBooksApi): BookUseCase = BookUseCase { userId ->
        api.fetchPurchasedBooks(userId, FIRST_PAGE, PAGE_SIZE)
    }

    /** The saved-books screen's load: the user's first page of favourite books from the server. */
    @JvmStatic
    fun savedBooksLoader(api: FavoriteBooksApi): BookUseCase = BookUseCase { userId ->
        api.getFavoriteBooks(userId, FIRST_PAGE, PAGE_SIZE)
    }

    /** The purchased-books list: the user's purchased books, paged from the server, as the screens show books. */
    @JvmStatic
    fun purchasedBooks(api: PurchasedBooksApi, userId: Int): Flow<PagingData<BooksPresentationModel>> =
        pagedBooks { page, pageSize -> api.fetchPurchasedBooks(userId, page, pageSize) }

    /** The saved-books list: the user's favourite books, paged from the server, as the screens show books. */
    @JvmStatic
    fun savedBooks(api: FavoriteBooksApi, userId: Int): Flow<PagingData<BooksPresentationModel>> =
        pagedBooks { page, pageSize -> api.getFavoriteBooks(userId, page, pageSize) }

    /** A server's paged book list (pages from 1, [PAGE_SIZE] a page); a refused page ends it with an error. */
    private fun pagedBooks(request: suspend (Int, Int) -> Response<BooksWrapperRemoteModel>): Flow<PagingData<BooksPresentationModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                val response = request(page, pageSize)
                val body = response.body()
                if (!response.isSuccessful || body == null) throw HttpException(response)
                else body.books.map { AppUtilsKt.toBookUiModel(it as BookRemoteModel) }
            }
        }.flow

    /** The audiobooks screen's load: the user's first page of accessible audiobooks from the server. */
    @JvmStatic
    fun audioBooksLoader(api: AccessibleBooksApi): BookUseCase = BookUseCase { userId ->
        api.getAccessibleBooks(userId, FIRST_PAGE, PAGE_SIZE, true, false)
    }

    /**
     * The e-mail settings screen's load: the signed-in user read again from the back end's
     * session; its results are the failures the shared auth repository reports.
     */
    @JvmStatic
    fun emailSettings(userRepository: UserRepository, authRepository: AuthRepository): EmailRepository =
        object : EmailRepository {
            override suspend fun load() {
                userRepository.getUserName()
            }

            override val results: Flow<Any> = authRepository.errors

            override suspend fun changeEmail(userId: String, token: String, newEmail: String, oldPassword: String): Any? =
                userRepository.dataSource.updateUser(userId, UpdateUserParamsRemoteModel(newEmail, null, oldPassword, null, null))
                    .map { app.account.AccountInfoMapper(mapping.UserMapper(token, 6)(it)) }
        }

    /** The filters of the search session's book queries, the last one first, as the filters screen reads them. */
    @JvmStatic
    fun searchFilters(session: SearchSession): Flow<FiltersPresentationModel> =
        session.bookQueries.filterNotNull().map { it.first }

    /**
     * The search screen's author search: the author search of the SearchApi wrapper (it publishes the
     * query); [pages] is the search service the search screen asks for its first lists.
     */
    @JvmStatic
    @JvmOverloads
    fun authorSearch(wrapper: MultiWrapper, pages: datasource.PageDataSource? = null): SearchAuthorsRepository = object : SearchAuthorsRepository {
        override val pages = pages

        override suspend fun invoke(query: String) {
            wrapper.search(query)
        }

        override fun authors(query: String) = search.AuthorRepository(wrapper.target as app.search2.SearchApi).queryRemote(query)
    }

    /**
     * The search screen's book search and search history: the books tab reads the last query and
     * its filters from [bookQueries]; [history] keeps the queries searched, latest first, once each;
     * [pages] answers the screen's first lists.
     */
    class SearchSession @JvmOverloads constructor(
        override val pages: datasource.PageDataSource? = null
    ) : SearchBooksRepository, ContextListener {
        private val queries = MutableStateFlow<Pair<FiltersPresentationModel, String>?>(null)
        val bookQueries: StateFlow<Pair<FiltersPresentationModel, String>?> = queries.asStateFlow()

        private val searched = MutableStateFlow<List<String>>(emptyList())
        val history: StateFlow<List<String>> = searched.asStateFlow()

        override suspend fun invoke(filters: FiltersPresentationModel, query: String) {
            queries.value = filters to query
        }

        override suspend fun invoke(query: String) {
            if (query.isNotBlank()) {
                searched.value = listOf(query) + (searched.value - query)
            }
        }

        /** The categories whose names hold the query, from the search service, page by page. */
        override fun categories(query: String): Flow<PagingData<Any>> {
            val service = (pages as? data.mapping.PageRepository)?.api ?: return kotlinx.coroutines.flow.emptyFlow()
            return Pager(PagingConfig(pageSize = search.SearchPagingSource.PAGE_SIZE)) {
                search.SearchPagingSource<Any> { page, perPage ->
                    val response = service.fetchPageTitles(query, page, perPage)
                    val body = response.body()
                    if (!response.isSuccessful || body == null) throw retrofit2.HttpException(response)
                    body.categories.map { category ->
                        val found = category as app.books.remote.CategoryItemRemoteModel
                        book.presentation.CategoryPresentationModel(found.backgroundColor, found.id, found.name)
                    }
                }
            }.flow
        }
    }

    /**
     * The library screen's shelf: [books] are the signed-in user's accessible books (e-books and
     * audiobooks) as the screens show them; [refresh] reads the first page again from the server.
     * With no signed-in user, or when the server refuses, the shelf stays as it was.
     */
    class LibraryShelf(private val api: AccessibleBooksApi, private val user: UserStore) : SyncScheduler {
        private val shelf = MutableStateFlow<List<BooksPresentationModel>>(emptyList())
        val books: Flow<List<BooksPresentationModel>> = shelf.asStateFlow()

        override suspend fun refresh() {
            val userId = user.getUser().id?.toIntOrNull() ?: return
            val response = api.getAccessibleBooks(userId, FIRST_PAGE, PAGE_SIZE, true, true)
            val body = response.body()
            if (!response.isSuccessful || body == null) return
            @Suppress("UNCHECKED_CAST")
            shelf.value = (body.books as List<AccessibleBookRemoteModel>).map { AppUtilsKt.toBookUiModel(it.asBook()) }
        }

        /** The accessible book as the catalogue's remote book: the same twenty fields. */
        private fun AccessibleBookRemoteModel.asBook() = BookRemoteModel(
            ALL_FIELDS, audioBooksCount, authors, canBuy, canRent, canSubscribe, ebooksCount, ebookAvailable,
            audioBookAvailable, free, goodreadsRating, id, image, isFavorited, name, originalName, sharingLink,
            ebooks, audioBooks?.map { (it as accessible.books.remote.AccessibleAudioBookRemoteModel).asAudioBook() },
            audioBookImage, languages,
        )

        /**
         * The accessible audiobook as the catalogue's remote audiobook: its id, access and preview
         * flags; what the accessible list does not send (prices, people, formats) stays absent.
         */
        private fun accessible.books.remote.AccessibleAudioBookRemoteModel.asAudioBook() = app.books.remote.AudioBookRemoteModel(
            ALL_AUDIOBOOK_FIELDS, null, null, canSubscribe, null, emptyList<Any>(), false, audioBookId, isPurchased, isRented,
            null, previewAvailable, null, null, null, null, null, null, null, rentEndDate,
        )

        private companion object {
            /** The serializer's mask of the twenty fields, all present. */
            const val ALL_FIELDS = 1048575

            /** The audiobook serializer's mask of its nineteen fields, all present. */
            const val ALL_AUDIOBOOK_FIELDS = 524287
        }
    }
}
