/*
 * Wraps the two bravavio reading-now section events as suspend functions of a CoroutineScope, so a
 * caller can launch them as coroutine jobs. Each class keeps a view model, a page number and a
 * title or tag. Each invoke builds the matching bravavio event from these and runs it. The
 * completion argument is accepted but not stored.
 */
package bravavio.jobs

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The reading-now books-section job, as SectionNavigationAdapter launches it (bravavio.SendPageEvent). */
class SendPageEvent(
    private val viewModel: BravaVioViewModel,
    private val pageNumber: Int,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a new bravavio.SendPageEvent on every invoke and calls it with no arguments; the
     * given scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) = bravavio.SendPageEvent(viewModel, pageNumber, title)()
}

/** The reading-now categories-section job, as SectionNavigationAdapter launches it (bravavio.SendTagEvent). */
class SendTagEvent(
    private val viewModel: BravaVioViewModel,
    private val pageNumber: Int,
    private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Works the same way as SendPageEvent.invoke, passing the tag where that passes the title.
     */
    override suspend fun invoke(scope: CoroutineScope) = bravavio.SendTagEvent(viewModel, pageNumber, tag)()
}
