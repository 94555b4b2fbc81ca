/*
 * Builds and shows the note popup, colouring it from the reader's text and highlight colours and
 * wiring Save and Cancel. run() reads both colours from the view model, inflates the layout, and
 * themes every label and divider. It then branches. If annotationId names a stored highlight, the
 * popup shows that highlight's text and note, and Save goes to AnnotationSaveClickListener.
 * Otherwise it waits for a pending selection from the reader state and builds a new note with
 * HighlightNoteSaveListener. hideInputAndDismiss closes a dialog together with its soft keyboard.
 */
package app.reader3

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentActivity
import app.resources12.R

/**
 * Popup/dialog portion of the note flow: inflate the note popup, theme
 * it, wire Save + Cancel buttons.
 */
class NoteDialogPresenter(
    private val fragment: ReaderFragment,
    private val annotationId: Long?,
) {
    /** The presenter of a new note (no stored annotation). */
    constructor(fragment: ReaderFragment) : this(fragment, null)

    /**
     * Returns without showing anything if the fragment has no activity. For a new note it also
     * returns if the reader state is not a NoteHolder or awaitNote gives null.
     */
    suspend fun run() {
        val resources = fragment.resources
        val settings = fragment.viewModel
        val textColor = settings.resolveTextColor(resources)
        val highlightColor = settings.resolveHighlightColor(resources)

        val activity = fragment.getActivity() ?: return
        val view = fragment.getLayoutInflater().inflate(R.layout.popup_note, null, false)
        val note = view.findViewById<EditText>(R.id.note)
        val dialog = AlertDialog.Builder(activity).setView(view).create()

        view.setBackgroundColor(highlightColor)
        // The hint keeps the text colour at half its alpha; for example, an alpha of 255 becomes
        // 127, because 127.5 is truncated by toInt().
        note.setHintTextColor(
            ColorUtils.setAlphaComponent(
                textColor,
                (Color.alpha(textColor) * 0.5f).toInt(),
            ),
        )
        note.setTextColor(textColor)
        note.setTextColor(textColor)

        view.findViewById<TextView>(R.id.select_text).setTextColor(textColor)
        view.findViewById<TextView>(R.id.negative).setTextColor(textColor)
        view.findViewById<View>(R.id.divider_horizontal_title).setBackgroundColor(textColor)
        view.findViewById<View>(R.id.divider_horizontal_buttons).setBackgroundColor(textColor)
        view.findViewById<View>(R.id.divider_vertical_buttons).setBackgroundColor(textColor)

        // A null annotationId, or an id with no stored highlight, takes the new-note branch.
        val annotation = annotationId?.let { settings.dataSource.getHighlight(it) }
        if (annotation != null) {
            note.setText(annotation.annotation)
            view.findViewById<View>(R.id.sidemark).setBackgroundColor(annotation.tint)
            view.findViewById<TextView>(R.id.select_text).text = annotation.toLocator().text.highlight
            view.findViewById<TextView>(R.id.positive).setOnClickListener(
                AnnotationSaveClickListener(note, fragment, annotation, dialog, activity),
            )
        } else {
            val colors = fragment.highlightColors.values
            // The same random colour tints the side mark and goes to the save listener, so the
            // saved note matches what was shown; the colour set must not be empty.
            val accentColor = colors.random()
            view.findViewById<View>(R.id.sidemark).setBackgroundColor(accentColor)
            val noteHolder = fragment.readerState() as? NoteHolder
            val entry = noteHolder?.awaitNote() ?: return
            // The holder is closed once its entry has been taken, before the dialog is built
            // further.
            noteHolder.close()
            view.findViewById<TextView>(R.id.select_text).text = entry.locator.text.highlight
            view.findViewById<TextView>(R.id.positive).setOnClickListener(
                HighlightNoteSaveListener(fragment, entry, accentColor, note, dialog, activity),
            )
        }

        view.findViewById<TextView>(R.id.negative).setOnClickListener(
            DialogConfirmClickListener(dialog, fragment, activity, note),
        )
        dialog.show()
    }

    companion object {
        /** Dismisses [dialog] and hides the soft keyboard shown for [text]. */
        @JvmStatic
        fun hideInputAndDismiss(
            dialog: AlertDialog,
            fragment: ReaderFragment,
            activity: FragmentActivity,
            text: EditText,
        ) {
            dialog.dismiss()
            // The keyboard is hidden through the EditText's window token with HIDE_NOT_ALWAYS,
            // after the dialog is dismissed.
            val imm = (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            imm.hideSoftInputFromWindow(text.applicationWindowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}
