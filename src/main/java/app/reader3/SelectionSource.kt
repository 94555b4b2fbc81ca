/*
 * Hosts an EPUB navigator as a child fragment and adds a search action to the options menu.
 * onCreate installs the child fragment factory from the view model's LocatorState, or finishes the
 * activity when there is none. onCreateView then adds the navigator or finds it again by tag, and
 * onViewCreated binds preference settings and starts collecting reader state. The search view's
 * expanded state survives recreation through the saved bundle, and onStop stores the current
 * locator as a bookmark through the sync view model. refreshPagerLimits resets the page counters
 * and connects each pager page's locator flow to JavaScript decoration refreshes for the visible
 * page.
 */
package app.reader3

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.collection.forEach
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.publication.loadPageList
import app.reader.ui.NavigatorHost
import app.reader.ui.PreferencesBuilder
import app.reader.ui.PublicationFragmentFactory
import app.reader.ui.ReaderFragmentFactory
import app.reader4.PageFragment
import app.reader4.ReaderPagerAdapter
import app.resources12.R
import app.search.SearchFragment
import app.media.LocatorConverter
import app.ui2.ClickDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.navigator.epub.EpubPreferences
import org.readium.r2.navigator.epub.EpubSettings
import org.readium.r2.navigator.pager.R2ViewPager
import org.readium.r2.reader.reader.SyncViewModel
import org.readium.r2.reader.reader.preferences.UserPreferencesViewModel
import org.readium.r2.shared.publication.Locator
import java.time.Instant
import java.time.format.DateTimeFormatter

class SelectionSource : ReaderFragment(), NavigatorHost {

    /**
     * Scoped to this fragment by viewModels() and kept apart from the inherited viewModel.
     */
    private val syncViewModel: SyncViewModel by viewModels()

    /**
     * Assigned in onCreateView. onViewCreated, onStop and refreshPagerLimits read it, and any read
     * before that assignment throws because it is lateinit.
     */
    override lateinit var navigator: EpubNavigatorFragment
    private lateinit var menuSearch: MenuItem
    private lateinit var menuSearchView: SearchView
    /**
     * True means collapsed. The value is restored in onCreate and applied when the menu is built.
     */
    private var isSearchViewIconified: Boolean = true
    /**
     * Both counters go back to INITIAL_VALUE in refreshPagerLimits.
     */
    private var lastPageIndex = INITIAL_VALUE
    private var lastPageCount = INITIAL_VALUE

    /**
     * Set while the search screen is closed, so that opening the search menu shows it
     * (SearchMenuItemListener).
     */
    @JvmField
    var suppressSearch = true

    /** The navigator, hidden while the search screen is shown. */
    fun getReaderFragment(): androidx.fragment.app.Fragment = navigator
    /**
     * Throws until onCreateOptionsMenu has assigned menuSearchView.
     */
    fun getSearchView(): SearchView{
        return menuSearchView
    }

    /**
     * Each page change runs a LocatorNavigationJob in the fragment's lifecycle scope, so pending
     * jobs are cancelled when the fragment is destroyed.
     */
    override fun onPageChanged(index: Int, locator: Locator) {
        lifecycleScope.launch {
            LocatorNavigationJob(this@SelectionSource, index)()
        }
    }

    /**
     * The child fragment factory must be set before super.onCreate, because child fragments
     * restored there are rebuilt through it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // Uses the same key that onSaveInstanceState writes.
            isSearchViewIconified = savedInstanceState.getBoolean("isSearchViewIconified")
        }

        val state = viewModel.configuration as? LocatorState

        if (state != null) {
            // Takes the current value of the preferences flow once, so later changes do not reach
            // the factory built here.
            val preferences = state.preferencesManager.flow.value
            val settings: PreferencesBuilder.() -> Unit = {
                this@SelectionSource.viewModel.readerPreferences.applyTo(this)
            }
            // The lambda applies the view model's reader preferences onto a fresh
            // PreferencesBuilder, which the factory then receives.
            val configuration = PreferencesBuilder()
            settings(configuration)
            childFragmentManager.fragmentFactory = PublicationFragmentFactory(
                state.navigatorFactory,
                state.locator,
                preferences,
                this,
                this,
                configuration
            )
        } else {
            childFragmentManager.fragmentFactory = ReaderFragmentFactory()
        }
        // Results posted under SearchFragment's class name reach SearchResultListener while this
        // fragment is at least started.
        childFragmentManager.setFragmentResultListener(
            SearchFragment::class.java.name,
            this,
            SearchResultListener(this)
        )

        setHasOptionsMenu(true)
        // Without a LocatorState there is nothing to show. The activity is finished and null is
        // passed up, so no previous child fragments are restored.
        if (state == null) {
            requireActivity().finish()
            super.onCreate(null)
        } else {
            super.onCreate(savedInstanceState)
        }

    }



    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The search item is forced visible whatever the menu resource says.
        val searchItem = menu.findItem(R.id.search)
            .apply { isVisible = true }
        menuSearchView = searchItem.actionView as SearchView
        menuSearch = searchItem

        // This text colour tints the icons and the query text. The hint uses the same colour at
        // half its alpha, so alpha 255 gives 127.
        val colorValue = viewModel.resolveTextColor(resources)

               // Expand and collapse go to SearchMenuItemListener, and query text changes go to
               // SearchFragmentHolder.
               menuSearch.setOnActionExpandListener(SearchMenuItemListener(this))

            getSearchView().setOnQueryTextListener(SearchFragmentHolder(this))
        getSearchView().findViewById<ImageView>(R.id.search_close_btn).setColorFilter(colorValue)

        getSearchView().findViewById<ImageView>(R.id.search_mag_icon).setColorFilter(colorValue)
        getSearchView().findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text)
            .setTextColor(colorValue)
        getSearchView().findViewById<SearchView.SearchAutoComplete>(R.id.search_src_text)
            .setHintTextColor(
                ColorUtils.setAlphaComponent(
                    colorValue,
                    (Color.alpha(colorValue) * 0.5f).toInt()
                )
            )
        // Clicks on the close button go to ClickDispatcher in place of the SearchView's own close
        // handling.
        getSearchView().findViewById<ImageView>(R.id.search_close_btn)
            .setOnClickListener(ClickDispatcher(this))
        // Expands the search action again if it was expanded before recreation; this needs
        // menuSearch, which was assigned above.
        if (!isSearchViewIconified) {
            menuSearch.expandActionView()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewResponse = super.onCreateView(inflater, container, savedInstanceState)
        val fragmentTag = getString(R.string.epub_navigator_tag)
        // The navigator is added only on a fresh start. After recreation the fragment manager
        // restores it, and adding it again would give two navigators.
        if (savedInstanceState == null) {
            childFragmentManager.commit {
                val args = Bundle()
                add(R.id.fragment_reader_container, EpubNavigatorFragment::class.java, args, fragmentTag)
            }
            // Runs the commit now so findFragmentByTag below returns the navigator, not null,
            // which would make the cast throw.
            childFragmentManager.executePendingTransactions()
        }
        navigator=childFragmentManager.findFragmentByTag(fragmentTag)
                as EpubNavigatorFragment
        return viewResponse
    }

    /**
     * Home collapses the search action and consumes the event. Search and every other item go to
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =

        when (item.itemId) {

            R.id.search -> {
                super.onOptionsItemSelected(item)
            }
            android.R.id.home -> {
                menuSearch.collapseActionView()
                true
            }

            else -> {


                super.onOptionsItemSelected(item)
            }
        }

    override fun onSaveInstanceState(outState: Bundle) {
        // The flag is read from the menu item only once the menu has been built. Before that, the
        // value restored in onCreate is written back unchanged.
        if (::menuSearch.isInitialized) isSearchViewIconified = !menuSearch.isActionViewExpanded
        outState.putBoolean("isSearchViewIconified", isSearchViewIconified)
    }


    /**
     * Each stop stores the navigator's current locator, stamped with the current instant as an
     * ISO-8601 UTC string. It returns early without a LocatorState.
     */
    override fun onStop() {
        super.onStop()
        val state = viewModel.configuration as? LocatorState ?: return
        // Long to Int keeps only the low 32 bits, so ids above Int.MAX_VALUE change value.
        val id = state.bookId.toInt()
        val bookmark = LocatorConverter.toBookmark(
            navigator.currentLocator.value,
            DateTimeFormatter.ISO_INSTANT.format(Instant.now())
        )
        syncViewModel.acquire(bookId = id, bookmark = bookmark)
    }

    /**
     * Works only after onCreateView, because it reads navigator. Settings collection is tied to
     * viewLifecycleOwner, not the fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel.navigatorDecorator as UserPreferencesViewModel<EpubSettings, EpubPreferences>).collectSettings(
            navigator = navigator,
            lifecycleOwner = viewLifecycleOwner
        )
        // ReaderStateCollector runs in the fragment's lifecycle scope, not the view's.
        lifecycleScope.launch {
            ReaderStateCollector(this@SelectionSource)()
        }


    }


    companion object {
        const val INITIAL_VALUE = 0

        /** The class's initialisation marker, as its compiled click listener (ClickDispatcher) reads it. */
        const val flags = 0

        /**
         * Marks the view model ready and starts its cache clear, then sizes the pager by the
         * number of entries loadPageList returns for the publication. With 12 entries, up to 12
         * pages around the current one stay alive.
         */
        suspend fun refreshPagerLimits(fragment: SelectionSource) {

            val selectionSource = fragment
            selectionSource.lastPageIndex = INITIAL_VALUE
            selectionSource.lastPageCount = INITIAL_VALUE
            val currentViewPager: R2ViewPager = selectionSource.navigator.getPager()
            selectionSource.viewModel.setReady(true)
            selectionSource.viewModel.launchCacheClear()
            val readerFragment: EpubNavigatorFragment = selectionSource.navigator
            val resources: List<*> = loadPageList(readerFragment.publication)
            currentViewPager.setOffscreenPageLimit(resources.size)
            // If the adapter is not a ReaderPagerAdapter, fragments is null and no collectors
            // start.
            val pagerAdapter = currentViewPager.adapter as? ReaderPagerAdapter
            val fragments = pagerAdapter?.fragments


            // Entries are keyed by Long position. Every call launches a new collector for each
            // PageFragment, in the host's lifecycle scope.
            fragments?.forEach { position, readable ->

                (readable as? PageFragment)?.let { pageFragment ->
                    selectionSource.lifecycleScope.launch {
                        // Each emitted locator is checked on the main thread. Only the page the
                        // pager currently shows refreshes its JavaScript decorations, so page 3
                        // emitting while item 5 is shown is ignored.
                        pageFragment.locator.collect { l ->
                            withContext(Dispatchers.Main) {
                                val currentFragment = currentViewPager.currentItem
                                // currentItem is an Int and the key is a Long, hence the widening
                                // before the comparison.
                                if (currentFragment.toLong() == position) {
                                    selectionSource.refreshJavascriptDecorations(
                                        position = position,
                                        locator = l
                                    )
                                }
                            }
                        }
                    }
                }

            }}}
}
