package h8

import app.annotation.Highlight
import app.annotation.HighlightStyle
import app.reader3.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import org.readium.r2.navigator.Decoration
import org.readium.r2.reader.reader.DecorationStyleAnnotationMark

/**
 * Suspend lambdas of two arguments under one obfuscated name, chosen by [kind]:
 * 4: combine's step for two flows ([capture] the transform): emits transform(values[0], values[1]).
 * 5: the reader's highlight decorations ([capture] the ReaderViewModel): the highlights of the book
 *    and the id of the selected one become each highlight's decorations (its highlight or underline,
 *    active when selected, and a margin mark when it has a note).
 */
@Suppress("UNCHECKED_CAST")
class a2_2(kind: Int, capture: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {

    private val block: suspend (Any?, Any?) -> Any? = when (kind) {
        4 -> { collector, values ->
            val transform = capture as suspend (Any?, Any?) -> Any?
            val args = values as Array<Any?>
            (collector as FlowCollector<Any?>).emit(transform(args[0], args[1]))
        }
        else -> { highlights, activeId ->
            // A highlight deleted (kept until the server has dropped it too) is not drawn.
            (highlights as List<Highlight>).filter { it.savingType !is app.annotation.DeleteAction }
                .flatMap { it.toDecorations(it.id == activeId) }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>): Any? =
        (block as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(p1, p2, p3)
}

private fun Highlight.toDecorations(isActive: Boolean): List<Decoration> {
    val style: Decoration.Style = when (style) {
        HighlightStyle.UNDERLINE -> Decoration.Style.Underline(tint, isActive)
        else -> Decoration.Style.Highlight(tint, isActive)
    }
    return listOfNotNull(
        ReaderViewModel.toDecoration(this, "highlight", style),
        annotation?.takeIf { it.isNotEmpty() }?.let {
            ReaderViewModel.toDecoration(this, "annotation", DecorationStyleAnnotationMark(tint))
        },
    )
}
