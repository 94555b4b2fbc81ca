@file:JvmName("SelectionTasks")

package app.reader3

import android.content.Intent
import app.annotation.HighlightStyle
import com.eltero.app.R

/*
 * The text selection action mode's work (ReaderNavigationAction): the navigator's current
 * selection (a NoteHolder, Readium's selectable navigator) is shared or kept as an annotation, and
 * the selection is cleared either way.
 */

/** Shares the selected text as plain text through the system chooser. */
suspend fun shareSelection(fragment: ReaderFragment) {
    val navigator = fragment.navigator as? NoteHolder ?: return
    val text = navigator.awaitNote()?.locator?.text?.highlight
    if (text != null) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        fragment.startActivity(Intent.createChooser(intent, null))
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
