package app.reader3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.readium.r2.shared.publication.Locator

/**
 * The job ReaderViewModel.addAnnotation launches: a new highlight at [locator] with [style],
 * [color] and the note [annotation] (AnnotationCreateTask).
 */
internal class AddAnnotationCoroutine(
    private val viewModel: ReaderViewModel,
    private val style: Style,
    private val color: Int,
    private val locator: Locator,
    private val annotation: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        AnnotationCreateTask(viewModel, style, color, locator, annotation).run()
}
