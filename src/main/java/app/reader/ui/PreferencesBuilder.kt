package app.reader.ui

import android.view.ActionMode
import org.readium.r2.navigator.html.HtmlDecorationTemplate
import kotlin.reflect.KClass

/**
 * The configuration of the EPUB navigator that the reader hands its fragment factory
 * (PublicationFragmentFactory): the templates of the reader's own decoration styles and the
 * callback of the text selection menu. The reader's view model fills it in (readerPreferences).
 */
class PreferencesBuilder {
    /** The HTML templates of the decoration styles, by style class. */
    val decorationTemplates: MutableMap<KClass<*>, HtmlDecorationTemplate> = mutableMapOf()

    /** The menu shown over a text selection; null for the navigator's own. */
    var selectionActionModeCallback: ActionMode.Callback? = null
}
