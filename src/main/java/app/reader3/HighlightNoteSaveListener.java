/*
 * Creates a new highlight with a note when the note dialog's save button is clicked. It takes the
 * selection's locator, the chosen color and the typed text, adds them through the reader view
 * model as an annotation, and then closes the dialog. Everything except the note is captured when
 * the listener is built; the note is read at click time.
 */
package app.reader3;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import app.annotation.HighlightStyle;
import org.readium.r2.shared.publication.Locator;
import selection.HighlightSelection;

public final class HighlightNoteSaveListener implements View.OnClickListener {
    public final int color;
    public final ReaderFragment fragment;
    public final HighlightSelection highlight;
    public final EditText noteInput;
    public final AlertDialog dialog;
    public final FragmentActivity activity;

    public HighlightNoteSaveListener(ReaderFragment readerFragment, HighlightSelection highlightSelection, int color, EditText editText, AlertDialog alertDialog, FragmentActivity fragmentActivity) {
        this.fragment = readerFragment;
        this.highlight = highlightSelection;
        this.color = color;
        this.noteInput = editText;
        this.dialog = alertDialog;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onClick(View view) {
        ReaderFragment readerFragment = this.fragment;
        ReaderViewModel viewModel = readerFragment.getViewModel();
        Locator locator = this.highlight.locator;
        // The style is always HIGHLIGHT here; only the color comes from the caller.
        HighlightStyle annotationType = HighlightStyle.HIGHLIGHT;
        EditText editText = this.noteInput;
        String note = editText.getText().toString();
        viewModel.addAnnotation(locator, annotationType, this.color, note);
        // The same EditText that supplied the note goes to the helper, so its input is hidden
        // before the dialog is dismissed.
        NoteDialogPresenter.hideInputAndDismiss(this.dialog, readerFragment, this.activity, editText);
    }
}
