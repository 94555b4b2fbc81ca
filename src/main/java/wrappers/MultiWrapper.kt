/*
 * Wraps one target object with an integer kind, so a single class can serve as a Tasks
 * continuation, a failure listener, an analytics event listener, a menu callback, a barcode writer
 * and a set of suspend fetch and paging helpers. Each secondary constructor stores its argument as
 * target and fixes the kind; some, such as the shared-preferences and swipe-behavior ones, build
 * or set up the target in their body. Most methods cast target to the one type their job needs, so
 * a wrapper works only with the methods that match the object it was built around, and a wrong
 * pairing fails at the cast. After construction, kind only picks the toString form and names the
 * wrapper in the invoke error.
 */
package wrappers

import app.books.api.AccessibleBooksApi
import analytics.AnalyticsLogger
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import api.result.Result
import api.PromotionApi
import app.data.book.loadList
import app.data.book.loadPage
import app.data.book.ResponseMappers
import app.network.publisher.PublisherService
import app.books.flow.FetchSourceFactory
import app.subscription.remote.SubscriptionLinkApi
import app.ui.bookmapping.BookItemMapper
import app.flow.FlowAdapter
import pagination.PageStream
import app.library.mapping.MapToPresentation
import app.reader.ReaderFragment
import com.google.firebase.FirebaseException as ContinuationMarker
import app.books.flow2.ItemFieldExtractor
import auth.RecaptchaCall
import barcode.BarcodeWriter
import barcode.common.BarcodeMatrix
import barcode.oned.LinearBarcodeWriter
import app.compose5.ComposeHostFragment as CatalogueFragment
import com.google.android.gms.common.internal.w_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.navigation.d_2
import com.eltero.app.NMainActivity
import com.eltero.app.R
import app.search2.SearchApi
import enums.EnumNames
import events.AppEventListener
import com.google.android.gms.common.internal.Preconditions as Guards
import app.books.ui3.map
import app.reader.sync.ReaderFragment as MyLibraryFragment
import listeners.SelectionListener
import local.LocalStore
import network.utils.executeRequest
import refresh.RefreshScheduler
import refresh.RefreshTask
import app.books.remote2.BookApi
import flowmap.EmailFieldRendering
import repository.Repository
import app.compose8.ComposeFragment as MainHost
import settings.SettingsStore
import java.net.URL
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.api.upload.UploadedBookApi
import app.upload.model.UploadedBook
import com.google.android.gms.common.internal.SubscriptionRepository
import images.ImageDomainModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import repository.PageRequestSource
import retrofit2.HttpException

/**
 * Both properties are var, so a constructor body can replace the target that the primary
 * constructor set first.
 */
class MultiWrapper(var target: Any?, var kind: Int) :
    BundleHandler,
    MenuBuilder.Callback,
    OnFailureListener,
    Continuation<String, Any?>,
    AppEventListener,
    SuccessContinuation<Void?, Boolean>,
    BarcodeWriter {

    
    /**
     * Runs once the token task completes, and returns whatever the wrapped RecaptchaCall returns
     * for the token it is given.
     */
    override fun then(task: Task<String>): Any? {
        val call = target as RecaptchaCall
        if (!task.isSuccessful) {
            val exception = task.exception
            // Preconditions.checkNotNull throws NullPointerException when a failed task carries no
            // exception, so the log line only runs with one.
            Guards.checkNotNull(exception)
            Log.e(
                "RecaptchaCallWrapper",
                "Failed to get Recaptcha token, error - " + exception?.message +
                    "\n\n Failing open with a fake token."
            )
            // A failed token fetch still makes the call, passing the literal "NO_RECAPTCHA" as its
            // token.
            return call.callWithToken("NO_RECAPTCHA")
        }
        // The result is read only on the success path, because Task.getResult throws for a failed
        // task.
        val result = task.result
        return call.callWithToken(result)
    }

    /**
     * Secondary constructors are told apart by argument type; each passes its argument through as
     * target and fixes a kind code, and that code is not otherwise consulted except in toString
     * and the invoke error.
     */
    constructor(service: w_2) : this(target = service, kind = 16)

    internal constructor(bookApi: BookApi) : this(bookApi, 18)

    constructor(repository: Repository) : this(repository, 28)

    constructor(other: MultiWrapper) : this(other, 24)

    /**
     * The variant argument here and in the other w_2 overloads is not stored; it only selects the
     * kind, from 19 to 23.
     */
    constructor(service: w_2, variant: Int) : this(target = service, kind = 19)

    constructor(service: w_2, variant: Any?) : this(target = service, kind = 20)

    
    /**
     * Ignores its input and always returns an already completed task holding true.
     */
    override fun then(result: Void?): Task<Boolean> {
        return Tasks.forResult(java.lang.Boolean.TRUE)
    }

    constructor(localStore: LocalStore) : this(localStore, 17)

    constructor(rendering: EmailFieldRendering) : this(rendering, 27)

    constructor(settingsStore: SettingsStore) : this(settingsStore, 26)

    constructor(
        service: w_2,
        variant: com.google.android.recaptcha.internal.a_2?
    ) : this(target = service, kind = 21)

    constructor(service: w_2, variant: ServiceTag?) : this(target = service, kind = 22)

    constructor(accessibleBooksApi: AccessibleBooksApi) : this(accessibleBooksApi, 25)

    constructor(searchApi: SearchApi) : this(searchApi, 29)

    constructor(uploadedBookApi: UploadedBookApi) : this(uploadedBookApi, 30)

    constructor(subscriptionRepository: SubscriptionRepository) : this(subscriptionRepository, 31)

    /** The last query given to [search]; null before the first search. */
    private val queries = MutableStateFlow<String?>(null)

    /**
     * The search queries this wrapper was given, latest first (AuthorDetailsViewModel runs a
     * search for each); a repeated query is not sent again.
     */
    fun searchQueries(): StateFlow<String?> = queries.asStateFlow()

    /**
     * Searches the server's authors for the query (a SearchApi wrapper, kind 29), first page of
     * [SEARCH_PAGE_SIZE], and publishes the query to [searchQueries].
     */
    suspend fun search(query: String?): Result<*> {
        // The query is published before the fetch starts, so collectors see it even if the request
        // suspends or fails. Assigning a value equal to the current one does not re-notify
        // StateFlow collectors, while the fetch below runs on every call.
        queries.value = query
        // Does not use target; the request goes through fetchWithRetry, which calls the top-level
        // loadList for page 1 with 20 items.
        return fetchWithRetry(query, 1, SEARCH_PAGE_SIZE)
    }

    /**
     * The user's uploaded books, paged from the server's uploaded-books list (an UploadedBookApi
     * wrapper, kind 30); pages are numbered from 1, a refused page ends the list with an error.
     */
    fun loadUploadedBooks(userId: Int): Flow<PagingData<UploadedBook>> {
        // The cast runs when this method is called, before any page is requested, so a wrapper of
        // another kind fails right away.
        val api = target as UploadedBookApi
        // Pager calls this factory for each new paging generation, such as after a refresh, so
        // every generation gets a fresh PageRequestSource; with placeholders off, no null items
        // are inserted.
        return Pager(PagingConfig(pageSize = SEARCH_PAGE_SIZE, enablePlaceholders = false)) {
            PageRequestSource { page, pageSize ->
                val response = api.listUploadedBooks(userId, page, pageSize)
                val body = response.body()
                // An unsuccessful status and a successful response with no body are both raised as
                // HttpException carrying the response.
                if (!response.isSuccessful || body == null) {
                    throw HttpException(response)
                } else {
                    // A null coverPhoto or uploadedFile stays null; otherwise only its url is
                    // kept, inside an ImageDomainModel.
                    body.uploadedBooks.map { book ->
                        UploadedBook(
                            book.accessedAt,
                            book.author,
                            book.coverPhoto?.let { ImageDomainModel(it.url) },
                            book.id,
                            book.name,
                            book.uploadedFile?.let { ImageDomainModel(it.url) },
                        )
                    }
                }
            }
        }.flow
    }

    /**
     * The billing step of the subscription screen's load: a wrapper of a wrapper (kind 24) hands on
     * to the wrapped one, a wrapper of the store's SubscriptionRepository (kind 31) asks the store
     * again (true when a subscription is active; the store answers unpaid).
     */
    suspend operator fun invoke(): Boolean = when (val obj = target) {
        is MultiWrapper -> obj.invoke()
        is SubscriptionRepository -> obj.invoke()
        else -> throw IllegalStateException("wrapper kind $kind has no billing step")
    }

    constructor(service: w_2, variant: ServiceMarker) : this(target = service, kind = 23)

    /**
     * The primary constructor runs first with a null target, and the body then replaces it with
     * the preferences store.
     */
    constructor(context: Context, storeKey: String) : this(null, 4) {
        Guards.checkNotNull(context)
        // Preconditions.checkNotEmpty throws IllegalArgumentException for a null or empty key; for
        // example, key "abc" opens the file "com.google.firebase.appcheck.debug.store.abc" in mode
        // 0, which is Context.MODE_PRIVATE.
        Guards.checkNotEmpty(storeKey)
        target = context.getSharedPreferences(
            String.format("com.google.firebase.appcheck.debug.store.%s", storeKey),
            0
        )
    }

    /**
     * Only kind 14 gets a LinearBarcodeWriter target, which is the one encode casts to; every
     * other kind starts with a null target.
     */
    constructor(kind: Int) : this(if (kind != 14) null else LinearBarcodeWriter(0), kind)

    constructor(group: MaterialButtonToggleGroup) : this(group, 0)

    /**
     * Each min/max pair clamps its value into 0..1, so the start distance is min(max(0, 0.1), 1) =
     * 0.1 and the end distance is 0.6; the target stays null.
     */
    constructor(behavior: SwipeDismissBehavior<*>) : this(null, 2) {
        behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f))
        behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f))
        behavior.setSwipeDirection(0)
    }

    
    /**
     * Target must be an AnalyticsLogger; every bundle is logged under the same two fixed strings.
     */
    override fun onEvent(bundle: Bundle) {
        (target as AnalyticsLogger).logEvent("clx", "_ae", bundle)
    }

    
    override fun encode(contents: String?, format: Int, width: Int, height: Int, hints: Map<*, *>?): BarcodeMatrix {
        // Only format 15 is accepted; any other format throws, with its name taken from EnumNames.
        if (format != 15) {
            throw IllegalArgumentException("Can only encode UPC-A, but got " + EnumNames.formatName(format))
        }
        val writer = target as LinearBarcodeWriter
        // The contents gain one leading "0" before being passed on with format 8, so
        // "036000291452" becomes "0036000291452". A null contents becomes "0null", because
        // Kotlin's String plus turns null into text.
        return writer.encode("0" + contents, 8, width, height, hints)
    }

    
    /**
     * Does not use target; a null query is sent as "", and the response is mapped with
     * altListMapper, unlike fetchWithRetry, which uses loadList and listMapper.
     */
    suspend fun fetchChallenge(query: String?, page: Int, size: Int): Result<*> {
        val response = executeRequest { loadPage(query.orEmpty(), page, size) }
        return response.map(ResponseMappers.altListMapper)
    }

    
    suspend fun requestToken(key: String?): Result<*> {
        val service = target as w_2
        // Casts the wrapped service's b to PromotionApi; a null key is sent as "".
        val response = executeRequest { (service.b as PromotionApi).fetchPromotion(key.orEmpty()) }
        return response.map(MapToPresentation.INSTANCE)
    }

    
    suspend fun fetchStatus(id: Int): Result<*> {
        val service = target as w_2
        // The same w_2 field b is cast to a different API here than in requestToken and fetchPage,
        // so a given w_2 wrapper only succeeds in the method whose API its b holds.
        val response = executeRequest { (service.b as PublisherService).getPublisher(id) }
        return response.map(ItemFieldExtractor.INSTANCE)
    }

    
    suspend fun fetchWithRetry(query: String?, page: Int, size: Int): Result<*> {
        val response = executeRequest { loadList(query.orEmpty(), page, size) }
        return response.map(ResponseMappers.listMapper)
    }

    
    suspend fun fetchPage(id: Int): Result<*> {
        val service = target as w_2
        val response = executeRequest { (service.b as SubscriptionLinkApi).getSubscriptionLink(id) }
        return response.map(BookItemMapper.instance)
    }

    
    fun createPager(id: Int, flag: Boolean): FlowAdapter<*> {
        val rendering = target as EmailFieldRendering
        // Each call builds a new PageStream from the rendering's config, so every returned adapter
        // runs its own independent paging stream.
        val flow = PageStream(rendering.config, FetchSourceFactory(rendering, id, true, flag, 1)).flow
        return FlowAdapter(flow, 28)
    }

    
    /**
     * Mode changes need no handling; only item selection is acted on.
     */
    override fun onMenuModeChange(menu: MenuBuilder) {}

    
    override fun onFailure(e: Exception) {
        // Only FirebaseException failures, imported as ContinuationMarker, reschedule the refresh;
        // any other exception is ignored.
        if (e is ContinuationMarker) {
            val logger = RefreshScheduler.logger
            logger.log("Failure to refresh token; scheduling refresh after failure")
            val task = target as RefreshTask
            val scheduler = task.scheduler
            // The comparison uses the delay truncated to Int, while the doubling below uses the
            // full Long. Traced through the branches, the delay goes 30, 60, 120, 240, 480, 960,
            // then stays at 960; any other value, such as 0 or 45, goes back to 30.
            val current = scheduler.delaySeconds.toInt()
            // Doubles the delay for the known backoff steps, keeps 960 s, otherwise restarts at 30 s.
            scheduler.delaySeconds = if (current != 30) {
                if (current != 60) {
                    if (current != 120) {
                        if (current != 240) {
                            if (current != 480) {
                                if (current != 960) {
                                    30L
                                } else {
                                    960L
                                }
                            } else {
                                scheduler.delaySeconds * 2L
                            }
                        } else {
                            scheduler.delaySeconds * 2L
                        }
                    } else {
                        scheduler.delaySeconds * 2L
                    }
                } else {
                    scheduler.delaySeconds * 2L
                }
            } else {
                scheduler.delaySeconds * 2L
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Stores the absolute time of the next refresh; with a 60 s delay, that is now plus
            // 60000 ms.
            scheduler.nextRefreshMillis = scheduler.delaySeconds * 1000 + currentTimeMillis
            logger.log("Scheduling refresh for " + scheduler.nextRefreshMillis)
            // The runnable is posted with the same delay in milliseconds, so it fires at about
            // nextRefreshMillis.
            scheduler.handler.postDelayed(scheduler.refreshRunnable, scheduler.delaySeconds * 1000)
        }
    }

    
    override fun toString(): String {
        val kind = kind
        val obj = target
        return when (kind) {
            // Kind 12 needs a URL target and prints that URL; every other kind uses the default
            // Any.toString.
            12 -> (obj as URL).toString()
            else -> super.toString()
        }
    }

    
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val navigationView = target as d_2
        // When the view's e is null, no activity can be found, and the call returns false without
        // changing anything.
        if (navigationView.e != null) {
            val activity = (navigationView.e as SelectionListener).owner as NMainActivity
            return when (item.itemId) {
                R.id.navigation_catalogue -> {
                    val name = CatalogueFragment::class.java.name
                    // The lookup tag is the fragment class name. A new fragment is shown, and
                    // false returned, only when nothing is found under that tag; if a fragment is
                    // found, nothing changes and true is returned.
                    if (activity.supportFragmentManager.findFragmentByTag(name) == null) {
                        activity.showFragment(CatalogueFragment(), name)
                        // The selected id is recorded only when a new fragment was actually shown.
                        activity.selectedNavItemId = R.id.navigation_catalogue
                        false
                    } else {
                        true
                    }
                }
                R.id.navigation_my_library -> {
                    // MyLibraryFragment and ReaderFragment share a simple name, but Class.name is
                    // fully qualified, so the two lookup tags differ.
                    val name = MyLibraryFragment::class.java.name
                    if (activity.supportFragmentManager.findFragmentByTag(name) == null) {
                        activity.showFragment(MyLibraryFragment(), name)
                        activity.selectedNavItemId = R.id.navigation_my_library
                        false
                    } else {
                        true
                    }
                }
                R.id.navigation_reading_now -> {
                    val name = ReaderFragment::class.java.name
                    if (activity.supportFragmentManager.findFragmentByTag(name) == null) {
                        activity.showFragment(ReaderFragment(), name)
                        activity.selectedNavItemId = R.id.navigation_reading_now
                        false
                    } else {
                        true
                    }
                }
                R.id.navigation_search -> {
                    val name = MainHost::class.java.name
                    if (activity.supportFragmentManager.findFragmentByTag(name) == null) {
                        activity.showFragment(MainHost(), name)
                        activity.selectedNavItemId = R.id.navigation_search
                        false
                    } else {
                        true
                    }
                }
                else -> true
            }
        }
        return false
    }

    /**
     * Holds the page size shared by search and loadUploadedBooks, so changing it affects both.
     */
    private companion object {
        /** Page size of the author search and of the uploaded books list. */
        const val SEARCH_PAGE_SIZE = 20
    }
}
