@file:JvmName("SelectionTasks")

package app.reader3

import android.content.Intent
import app.annotation.HighlightStyle
import com.eltero.app.R

/*
 * The text selection action mode's work (ReaderNavigationAction): the navigator's current
 * selection (a NoteHolder, Readium's selectable navigator) is shared as a quote or kept as an annotation, and
 * the selection is cleared either way.
 */

/**
 * Shares the selected text as a quote: it becomes the reader's quote and the share-quote page
 * opens with it (OpenShareQuote, ReaderActivity's events).
 */
suspend fun shareSelection(fragment: ReaderFragment) {
    val navigator = fragment.navigator as? NoteHolder ?: return
    val text = navigator.awaitNote()?.locator?.text?.highlight
    if (text != null) {
        fragment.viewModel.setQuote(text)
        fragment.viewModel.eventChannel.send(OpenShareQuote(text))
    }
    navigator.close()
}

/** Keeps the selection as a highlight or underline in the default (yellow) tint, with no note. */
suspend fun annotateSelection(fragment: ReaderFragment, style: HighlightStyle) {
    val navigator = fragment.navigator as? NoteHolder ?: return
    navigator.awaitNote()?.let { selection ->
        val tint = fragment.highlightColors[R.id.yellow] ?: 0
        fragment.viewModel.addAnnotation(selection.locator, style, tint, "")
    }
    navigator.close()
}
