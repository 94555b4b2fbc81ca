/*
 * Keeps the share-quote screen's state in a private mutable flow, shows it to observers as a
 * read-only StateFlow, and exposes the navigation logger through a JVM field.
 */
package org.readium.r2.reader.reader.quote

import androidx.lifecycle.ViewModel
import analytics.NavigationEventLogger
import analytics.UserActionLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.sharequote.ShareQuoteViewModelState

class ShareQuoteViewModel(
    private val navigationEventLogger: NavigationEventLogger, private val userActionLogger: UserActionLogger
) : ViewModel() {
    /** The logger the screen's view is reported to (app.audiobook.ui.ReferenceAdapter kind 15, logScreenView). */
    @JvmField val analyticsLogger: NavigationEventLogger = navigationEventLogger

    /**
     * Starts as ShareQuoteViewModelState(null, true, null); only code inside this class can
     * replace its value.
     */
    private val mutableState = MutableStateFlow(ShareQuoteViewModelState(null, true, null))
    /**
     * Upcasting the flow hides its setters, so collectors can read the state but never write it.
     */
    val state: StateFlow<ShareQuoteViewModelState> = mutableState
}
