// Stand-in for Readium's org.readium.r2.navigator.epub.EpubNavigatorFragment (readium-navigator is
// not served and no served package renders EPUB): shows the text of the current resource (its
// HTML with the tags taken out) in a selectable text view over an empty pager, keeps the current
// Locator and moves it on go(locator) (see NavigatorFragmentBase), telling its listener of each
// move and of the taps on the page. A resource with images is also held by a page
// (app.reader4.ReaderFragment, R2EpubPageFragment) whose web view has its HTML, at the address
// Readium serves the publication at (https://readium/publication + href), so that the page's image
// clicks reach the image reader. A selection made in the text view is the navigator's selection (awaitNote), as a reader
// selects text in Readium's web view, with the selection menu it is configured with. The preferences the reader's settings store hands it are
// the preferences in force. The decorations of the resource shown (highlights, search results)
// stand in a row of views over the page, showing their text, as Readium's web view draws them
// over the text; a tap on one is told to the listeners of its group (DecorableNavigator's).
package org.readium.r2.navigator.epub

import android.graphics.PointF
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.readium.r2.navigator.NavigatorFragmentBase
import org.readium.r2.navigator.a_2
import org.readium.r2.navigator.pager.R2ViewPager
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Try

open class EpubNavigatorFragment @JvmOverloads constructor(
    publication: Publication? = null,
    initialLocator: Locator? = null,
    /** Told of each move (Readium's PaginationListener): the resource's index and the new locator. */
    private val paginationListener: epub.NavigatorDelegate? = null,
    /** Told of the taps on the page (Readium's VisualNavigator.Listener). */
    private val listener: navigator.NavigatorListener? = null,
    /** The menu shown over a text selection (Readium's Configuration.selectionActionModeCallback). */
    private val selectionActionModeCallback: android.view.ActionMode.Callback? = null,
) : NavigatorFragmentBase(publication, initialLocator), a_2, epub.EpubNavigator, app.reader3.NoteHolder,
    app.prefs.model.SettingsConsumer {

    private var pager: R2ViewPager? = null

    /** The view that shows the current resource's text; null while the fragment has no view. */
    var textView: TextView? = null
        private set

    /** The pager that holds the resources' pages; made with the fragment's view. */
    fun getPager(): R2ViewPager = pager ?: R2ViewPager(requireContext()).also { pager = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(inflater.context).apply {
            setTextIsSelectable(true)
            customSelectionActionModeCallback = selectionActionModeCallback
            // A short touch is a tap on the page; a longer one is left to the text view (selection).
            setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_UP &&
                    event.eventTime - event.downTime < ViewConfiguration.getLongPressTimeout()) {
                    listener?.onTap(PointF(event.x, event.y))
                }
                false
            }
        }
        textView = text
        applyPreferences()
        decorationViews = LinearLayout(inflater.context)
        return FrameLayout(inflater.context).apply {
            addView(getPager())
            addView(FrameLayout(inflater.context).apply { id = pageContainerId })
            addView(text)
            addView(decorationViews, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM))
        }
    }

    /** The views of the decorations over the page; null while the fragment has no view. */
    private var decorationViews: LinearLayout? = null

    /**
     * Shows each decoration of the resource on screen as a view with its text (tinted as its style
     * is); a tap on one tells the listeners of its group (Readium's DecorableNavigator.Listener).
     */
    private fun showDecorations() {
        val views = decorationViews ?: return
        views.removeAllViews()
        for ((group, list) in decorations) {
            for (decoration in list.filter { it.locator.href == currentLocator.value.href }) {
                views.addView(TextView(views.context).apply {
                    text = decoration.locator.text.highlight
                    (decoration.style as? org.readium.r2.navigator.d_2)?.let { setBackgroundColor(it.b()) }
                    setOnClickListener {
                        val event = a_2.OnActivatedEvent(decoration, group, null, PointF(width / 2f, height / 2f))
                        viewModel.decorationListeners[group].orEmpty().any { (it as? a_2.Listener)?.onDecorationActivated(event) == true }
                    }
                })
            }
        }
    }

    /** The container of the page that holds a resource with images. */
    private val pageContainerId = View.generateViewId()

    /** The page (R2EpubPageFragment) of the resource shown, when it has images; null otherwise. */
    val page: app.reader4.ReaderFragment?
        get() = if (isAdded) childFragmentManager.findFragmentByTag("page") as? app.reader4.ReaderFragment else null

    /** Loads [html] of [link] into the page, made when first needed. */
    private fun showPage(link: org.readium.r2.shared.publication.Link, html: String) {
        if (page == null) {
            childFragmentManager.beginTransaction().add(pageContainerId, app.reader4.ReaderFragment(), "page").commitNow()
        }
        page?.load("https://readium/publication" + link.href, html)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            currentLocator.collect { show(it) }
        }
    }

    override fun onDestroyView() {
        textView = null
        decorationViews = null
        pager = null
        super.onDestroyView()
    }

    /** Reads the resource of [locator] and shows its text. */
    private suspend fun show(locator: Locator) {
        val publication = publication ?: return
        val link = publication.readingOrder.firstOrNull { it.href == locator.href } ?: return
        val html = (publication.get(link).readAsString() as? Try.Success)?.value ?: return
        if (html.contains("<img")) showPage(link, html)
        showDecorations()
        textView?.text = html.replace(Regex("(?s)<head.*?</head>"), "").replace(Regex("<[^>]+>"), " ")
            .replace(Regex("\\s+"), " ").trim()
    }

    override fun go(locator: Locator, animated: Boolean, completion: () -> Unit): Boolean {
        val moved = super.go(locator, animated, completion)
        val index = publication?.readingOrder?.indexOfFirst { it.href == locator.href } ?: -1
        paginationListener?.onLocatorChanged(locator)
        paginationListener?.onPageChanged(index, locator)
        return moved
    }

    /** The text selected in the text view, located in the current resource; null when none is. */
    override suspend fun awaitNote(): selection.HighlightSelection? {
        val text = textView?.text as? Spannable ?: return null
        val start = Selection.getSelectionStart(text)
        val end = Selection.getSelectionEnd(text)
        if (start < 0 || end <= start) return null
        val current = currentLocator.value
        return selection.HighlightSelection(
            current.copy(text = Locator.Text(
                text.substring(0, start).takeLast(50), text.substring(start, end), text.substring(end).take(50))),
        )
    }

    /** The preferences in force (Readium's submitPreferences), as the settings store last handed them. */
    var preferences: EpubPreferences = EpubPreferences()
        private set

    /** Takes the preferences the reader's settings store emits. */
    override fun accept(listener: app.prefs.model.PreferenceListener) {
        preferences = listener as EpubPreferences
        applyPreferences()
    }

    /** The page's text size, line spacing and padding without preferences, as the text view was made. */
    private var pageDefaults: Triple<Float, Float, Int>? = null

    /** Shows the page with the preferences' font size, line height, page margins and colours. */
    private fun applyPreferences() {
        val text = textView ?: return
        val (size, spacing, padding) = pageDefaults ?: Triple(text.textSize, text.lineSpacingMultiplier, text.paddingLeft)
            .also { pageDefaults = it }
        text.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size * (preferences.fontSize ?: 1.0).toFloat())
        text.setLineSpacing(0f, preferences.lineHeight?.toFloat() ?: spacing)
        // Margins of 1 are 16 dp on each side.
        val margin = preferences.pageMargins?.let { (16 * it * text.resources.displayMetrics.density).toInt() } ?: padding
        text.setPadding(margin, text.paddingTop, margin, text.paddingBottom)
        preferences.textColor?.let { text.setTextColor(it.a) }
        preferences.backgroundColor?.let { text.setBackgroundColor(it.a) }
    }

    /** The navigator's view model: the listeners told of taps on a group's decorations, by group. */
    override val viewModel: epub.DecorationRegistry = epub.DecorationRegistry()

    /** The decorations shown, by group (those of the resource on screen stand over the page). */
    val decorations: MutableMap<String, List<org.readium.r2.navigator.Decoration>> = mutableMapOf()

    override suspend fun applyDecorations(decorations: List<org.readium.r2.navigator.Decoration>, group: String) {
        this.decorations[group] = decorations
        withContext(Dispatchers.Main.immediate) { showDecorations() }
    }

    /** Clears the selection. */
    override fun close() {
        (textView?.text as? Spannable)?.let { Selection.removeSelection(it) }
    }
}
