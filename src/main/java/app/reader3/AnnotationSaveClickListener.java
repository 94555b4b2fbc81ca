/*
 * Saves the text typed into a note dialog as the annotation of an existing highlight, then closes
 * the dialog. The update is started as a coroutine in the reader view model's scope, and the
 * dialog is closed right after that launch call returns.
 */
package app.reader3;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import app.annotation.Highlight;
import app.books.ui3.Intrinsics;
import coroutines.ChannelKt;
import viewmodels.ViewModelScopeKt;

public final class AnnotationSaveClickListener implements View.OnClickListener {
    public final EditText input;
    public final ReaderFragment fragment;
    public final Highlight callback;
    public final AlertDialog dialog;
    public final FragmentActivity activity;

    public AnnotationSaveClickListener(EditText input, ReaderFragment readerFragment, Highlight highlight, AlertDialog alertDialog, FragmentActivity fragmentActivity) {
        this.input = input;
        this.fragment = readerFragment;
        this.callback = highlight;
        this.dialog = alertDialog;
        this.activity = fragmentActivity;
    }

    @Override
    public final void onClick(View view) {
        String text = this.input.getText().toString();
        ReaderFragment readerFragment = this.fragment;
        ReaderViewModel viewModel = readerFragment.getViewModel();
        // Only the highlight's id goes to the update task. The task pairs that id with the new
        // text.
        long highlightId = this.callback.id;
        Intrinsics.checkNotNullParameter(text, "annotation");
        ChannelKt.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new AnnotationTextUpdateTask(viewModel, highlightId, text, null), 3);
        // The text was already read above, so the input can be hidden and the dialog dismissed
        // without losing it.
        NoteDialogPresenter.hideInputAndDismiss(this.dialog, readerFragment, this.activity, this.input);
    }
}
