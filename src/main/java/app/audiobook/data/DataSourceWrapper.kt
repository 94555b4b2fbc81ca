package app.audiobook.data

import android.view.View
import android.widget.TextView
import api.result.Result
import app.account.AccountInfoMapper
import app.account.AccountInfoRequest
import app.audiobook.remote.AudioBookRemoteSource
import api.BookmarkApiService
import app.bookmarks.LibraryRepository
import app.data.DataRepository
import app.domain.UseCase
import app.domain.UserDomainModel
import app.flow3.IndexedFlowCollector
import prefs.PreferenceStore
import prefs.PreferenceStore as PreferenceStoreOwner
import prefs.remove
import app.preferences.UserSessionProducer
import app.promo.PromoStoriesRepository
import app.promo.PromoStoriesRepositoryImpl
import app.reading.model.BookType
import app.reading.model.ReadIntervalWrapperDomainModel
import app.readinterval.remote.ContentType
import app.readinterval.remote.ReadIntervalRemoteModel
import app.readinterval.remote.SyncItemList
import app.remote.RemoteRepository
import app.books.ui3.map
import app.reading.model.ReadIntervalDomainModel
import app.session.SessionManager
import app.session.SuspendLoadContinuation
import app.ui.common.toPublishingDetails
import app.ui.res.ViewIds
import app.conversation.events.u0_2
import app.conversation.events.v0_2
import network.utils.executeRequest
import app.conversation.support.l1_2
import device.DeviceIdProvider
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool
import retrofit2.Call
import retrofit2.Response
import app.audiobook.remote.AudioBookChapterWrapperRemoteModel
import app.audiobook.remote.AudioBookProgressWrapperRemoteModel
import app.audiobook.remote.PreviewRemoteModel
import app.sync.models.AudioBookBookmarkRemoteModel
import feedback.remote.BookFeedbacksRemoteModel
import retrofit2.CallAdapter
import java.lang.reflect.Type
import java.util.HashSet
import java.util.concurrent.TimeUnit

/**
 * One class serves many roles; kind records which constructor built it, and each method casts
 * target to the type its role expects, throwing ClassCastException on a mismatch.
 */
class DataSourceWrapper(
    val target: Any?,
    val kind: Int
) : CallAdapter<Any, Any>, UseCase, DeviceIdProvider {

    constructor() : this(null, 14)

    /**
     * The kind argument is ignored; this constructor always stores 6.
     */
    constructor(holder: LibraryRepository, kind: Int) : this(holder as Any?, 6)

    constructor(session: SessionManager) : this(session, 2)

    constructor(session: HashSet<Any>) : this(session, 12)

    // OkHttp's ConnectionPool: at most 5 idle connections, each kept alive 5 units of time
    constructor(unit: TimeUnit) : this(RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, unit))

    constructor(repository: LibraryRepository) : this(repository as Any?, 3)

    constructor(view: View) : this(view.findViewById<TextView>(ViewIds.zuia_conversation_latest_message), 17)

    /**
     * The user argument is ignored and kind is always 8.
     */
    constructor(preferences: LibraryRepository, user: Any?) : this(preferences as Any?, 8)

    constructor(promoStoriesRepository: PromoStoriesRepository) : this(promoStoriesRepository, 4)

    constructor(bookDetailsRepository: RemoteRepository) : this(bookDetailsRepository, 1)

    constructor(repository: DataRepository) : this(repository, 5)

    constructor(source: AudioBookRemoteSource) : this(source, 0)

    constructor(preferences: PreferenceStore) : this(preferences, 7)

    constructor(pool: RealConnectionPool) : this(pool, 13)

    constructor(holder: h80.t_2) : this(holder, 11)

    /** The book store the purchase screens order through (AppComponent.storeRepositoryProvider); kind 10. */
    constructor(store: store.StoreRepository) : this(store, 10)

    /** The reader sync screen's annotation remote source (the graph's annotationProvider); kind 15. */
    constructor(annotations: app.sync.data.BookmarkRemoteSource) : this(annotations, 15)

    /** The search filters screen's source (FeatureComponent.provideFilterDataSource); kind 16. */
    constructor(filters: kotlinx.coroutines.flow.Flow<books.FiltersPresentationModel>) : this(filters, 16)

    /**
     * The search filters screen's source with the books' languages the filters offer
     * ([languagesRepository], which app.search.filters.ObserveFilterOptions pages); kind 16.
     */
    constructor(
        filters: kotlinx.coroutines.flow.Flow<books.FiltersPresentationModel>,
        languages: repositories.LanguagesRepositoryImpl,
    ) : this(filters, 16) {
        languagesRepository = languages
    }

    /** The filters role's languages (kind 16): a repositories.LanguagesRepositoryImpl. */
    @JvmField
    var languagesRepository: Any? = null

    /** The reading-history source (FeatureComponent.provideHistorySource); kind 9. */
    constructor(history: historydata.HistoryDataSource) : this(history, 9)

    // 13 wraps a pool with a minute time unit, every other value an empty set
    constructor(kind: Int) : this(
        if (kind != 13) HashSet<Any>() else RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, TimeUnit.MINUTES),
        if (kind != 13) 12 else 13
    )

    /**
     * Only valid when target holds a Type, as in the call-adapter role.
     */
    override fun responseType(): Type = target as Type

    /**
     * The deferred is returned before the call completes; the enqueued callback receives this
     * wrapper to finish it.
     */
    override fun adapt(call: Call<Any>): Any {
        val deferred = gc0.n_2(call)
        call.enqueue(gc0.m_2(1, this, deferred))
        return deferred
    }

    suspend fun collectSnapshots() {
        val states = l1_2.h(v0_2(this, null))
        val flow = l1_2.c0(IndexedFlowCollector(l1_2.v(states), 22))
        val collector = u0_2.a
        flow.collect(collector)
    }

    /**
     * Logs the user out locally by removing each stored account key; the temp auth token key is
     * not among them.
     */
    fun clearUserPrefs() {
        val storeOwner = target as PreferenceStoreOwner
        val store = storeOwner as PreferenceStore
        store.preferences().remove("com.eltero.app.base.pref.usertoken")
        store.preferences().remove("com.eltero.app.base.pref.userid")
        store.preferences().remove("com.eltero.app.base.pref.username")
        store.preferences().remove("com.eltero.app.base.pref.email")
        store.preferences().remove("com.eltero.app.base.pref.subscriptiontype")
        store.preferences().remove("com.eltero.app.base.pref.userfavorites")
        store.preferences().remove("com.eltero.app.base.pref.activesubscriptionexpiresat")
        store.preferences().remove("com.eltero.app.base.pref.subscriptionautorenewal")
        store.preferences().remove("com.eltero.app.base.pref.usercorporate")
        store.preferences().remove("com.eltero.app.base.pref.ordergateway")
        store.preferences().remove("com.eltero.app.base.pref.accounts")
        store.preferences().remove("com.eltero.app.base.pref.similaraccounts")
        store.preferences().remove("com.eltero.app.base.pref.hadanysubscription")
        store.preferences().remove("com.eltero.app.base.pref.reviewdialogshowndate")
        store.preferences().remove("com.eltero.app.base.pref.readeropenedcounter")
    }

    /**
     * Throws if executeRequest returns something other than a Result.
     */
    suspend fun fetchAccountInfo(): Any? {
        val repository = target as LibraryRepository
        val call = AccountInfoRequest(repository, null)
        val r = executeRequest(call)
        return r.map(AccountInfoMapper)
    }

    fun getTempAuthToken(): String {
        val storeOwner = target as PreferenceStoreOwner
        val store = storeOwner as PreferenceStore
        // Returns an empty string when no temp token is stored.
        return PreferenceStore.getValue(store.preferences(), "com.eltero.app.base.pref.tempuserauthtoken", "") as String
    }

    override fun deviceId(): String = getTempAuthToken()

    /**
     * The signed-in session as the request signer reads it (BookTitleResolver, the token source of
     * the auth interceptor): the stored user token, empty when no user is signed in.
     */
    fun getState(): SessionToken {
        val storeOwner = target as PreferenceStoreOwner
        val store = storeOwner as PreferenceStore
        return SessionToken(PreferenceStore.getValue(store.preferences(), "com.eltero.app.base.pref.usertoken", "") as String)
    }

    /** The token the request signer falls back to without a signed-in user: the temporary one. */
    fun getDefaultTitle(): String = getTempAuthToken()

    /** The filters role (kind 16): the filters the search screen last searched books with. */
    @Suppress("UNCHECKED_CAST")
    val providerFlow: kotlinx.coroutines.flow.Flow<books.FiltersPresentationModel>
        get() = target as kotlinx.coroutines.flow.Flow<books.FiltersPresentationModel>

    /**
     * The book-details screen's store role (kind 10, a StoreRepository): a signed-out user's book
     * action refreshes the store. The store answers every order afresh from the back end and keeps
     * no session of its own, so there is nothing cached to read again; the role is checked.
     */
    suspend fun refresh() {
        target as store.StoreRepository
    }

    /**
     * The store role's reset when the user may read the book (free, bought or rented): no order is
     * pending in the store, which keeps none between calls; the role is checked.
     */
    suspend fun reset() {
        target as store.StoreRepository
    }

    fun getUserSettings(): UserDomainModel {
        val storeOwner = target as PreferenceStoreOwner
        val store = storeOwner as PreferenceStore
        return toPublishingDetails(store.userData())
    }

    fun observeUserSession(): IndexedFlowCollector {
        val storeOwner = target as PreferenceStoreOwner
        val store = storeOwner as PreferenceStore
        val states = l1_2.h(UserSessionProducer(store, null))
        return IndexedFlowCollector(l1_2.v(states), 11)
    }

    // The audiobook remote source's calls (kind 0, RemoteRepository's client): each runs one
    // CallWithId* request and answers a Result with the body, or the error.

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSince(since: Long) =
        executeRequest { CallWithIdLong(this, since)() as Response<BookFeedbacksRemoteModel> }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTotal(id: Int) =
        executeRequest { CallWithIdChapters(this, id)() as Response<AudioBookChapterWrapperRemoteModel> }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCount(id: Int) =
        executeRequest { CallWithIdPreview(this, id)() as Response<PreviewRemoteModel> }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPage(id: Int) =
        executeRequest { CallWithIdProgress(this, id)() as Response<AudioBookProgressWrapperRemoteModel> }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchItem(id: Int) =
        executeRequest { CallWithIdBookmarks(this, id)() as Response<List<AudioBookBookmarkRemoteModel>> }

    /**
     * Dispatch depends on kind: 4 means promo stories, 1 means book details, and any other value
     * is treated as a LibraryRepository, which throws if target is not one.
     */
    suspend fun fetchByKind(id: Int): Any? = when (kind) {
        4 -> {
            val src = target as PromoStoriesRepository
            (src as PromoStoriesRepositoryImpl).getPromoStories(id)
        }
        1 -> {
            val repository = target as RemoteRepository
            repository.getBookDetails(id)
        }
        else -> {
            val repository = target as LibraryRepository
            repository.getById(id)
        }
    }

    /**
     * Maps each domain reading interval one-to-one into a remote model and sends the whole list in
     * one request; an empty list still sends a request.
     */
    suspend fun syncItems(payload: ReadIntervalWrapperDomainModel): Any? {
        val holder = target as LibraryRepository
        // Requires the repository's data source to be a BookmarkApiService.
        val service = holder.dataSource as BookmarkApiService

        val intervals = payload.readingIntervals as List<ReadIntervalDomainModel>

        val mapped = intervals.map { domain ->
            val userId = domain.userId

            val bookId = domain.bookId

            val isFree = domain.free

            val isPreviewable = domain.preview

            val canSubscribe = domain.canSubscribe

            val canBuy = domain.canBuy

            val canRent = domain.canRent

            val isBought = domain.bought

            val isRented = domain.rented

            val isSubscriptionActive = domain.subscriptionActive

            val startDatetime = domain.startDatetime

            val endDatetime = domain.endDatetime

            val corporate = domain.corporate

            val contentType = domain.contentType

            // The when is exhaustive over BookType, so adding a new book type stops this from
            // compiling until a mapping is added.
            val remoteContentType = when (contentType) {
                BookType.EBOOK -> ContentType.EBOOK
                BookType.AUDIO_BOOK -> ContentType.AUDIO_BOOK
            }

            val r = ReadIntervalRemoteModel(
                userId,
                bookId,
                isFree,
                isPreviewable,
                canSubscribe,
                canBuy,
                canRent,
                isBought,
                isRented,
                isSubscriptionActive,
                startDatetime,
                endDatetime,
                corporate,
                remoteContentType
            )
            val r_ = r
            r_
        }

        val payload_ = SyncItemList(mapped)

        val call = SuspendLoadContinuation(service, payload_, null)
        val deferred = executeRequest(call)
        return deferred
    }
}

/** The stored session token as BookTitleResolver reads it (its decompiled form names it title). */
class SessionToken(@JvmField val title: CharSequence?)
