/*
 * Closes a note dialog without saving anything. A click only passes the dialog, fragment, activity
 * and input field to NoteDialogPresenter.hideInputAndDismiss.
 */
package app.reader3;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;

public final class DialogConfirmClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ReaderFragment fragment;
    public final FragmentActivity activity;
    public final EditText input;

    public DialogConfirmClickListener(AlertDialog alertDialog, ReaderFragment readerFragment, FragmentActivity fragmentActivity, EditText editText) {
        this.dialog = alertDialog;
        this.fragment = readerFragment;
        this.activity = fragmentActivity;
        this.input = editText;
    }

    @Override
    public final void onClick(View view) {
        // The save listeners end with this same call, so cancelling and saving close the dialog
        // the same way.
        NoteDialogPresenter.hideInputAndDismiss(this.dialog, this.fragment, this.activity, this.input);
    }
}
