/*
 * Routes a view click to one of several handlers, chosen by the integer mode fixed at
 * construction. Each handler casts the stored target object to the type its mode expects. Several
 * modes cancel or dismiss a dialog or popup, or invoke a stored callback. Mode 3 clears an edit
 * field, mode 5 toggles password masking, and mode 7 resets the reader's search box and reopens
 * the keyboard. A mismatch between mode and target type only shows up at click time, as a
 * ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import app.input.ClearTextAction;
import app.input.IconClickAction;
import app.input.PasswordToggleAction;
import app.reader3.ClearSearchBlock;
import app.reader3.ReaderViewModel;
import app.reader3.SelectionSource;
import app.ui.dialog.ActionDialog;

import com.facebook.login.DeviceAuthDialog;

import org.readium.r2.navigator.R2BasicWebView;

import zendesk.ui.android.common.loadmore.LoadMoreView;
import zendesk.ui.android.conversation.header.ConversationHeaderView;

public final class ClickDispatcher implements View.OnClickListener {

	/** The search view's close button of the EPUB host (mode 7). */
	public ClickDispatcher(SelectionSource source) {
		this(source, 7);
	}

	/**
	 * The target must be the type that the chosen mode casts to; nothing checks this here.
	 */
	public ClickDispatcher(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	public final int mode;
	public final Object target;

	@Override
	public final void onClick(View v) {
		// mode selects which click handler runs for the wrapped target
		switch(mode) {
		case 0:
			PopupDialog popupDialog = (PopupDialog)(this.target);
			sx.h_2.t(popupDialog, "this$0");
			((PopupDialog)popupDialog).cancel();
			return;
		case 1:
			DeviceAuthDialog authDialog = (DeviceAuthDialog)(this.target);
			sx.h_2.t(authDialog, "this$0");
			com.facebook.login.DeviceAuthDialogAccess.cancel(authDialog);
			return;
		case 2:
			com.google.android.material.datepicker.n_2 picker = (com.google.android.material.datepicker.n_2)(this.target);
			int pickerFlags = com.google.android.material.datepicker.n_2.Z;
			((com.google.android.material.datepicker.n_2)picker).z();
			throw null;
		case 3:
			ClearTextAction clearAction = (ClearTextAction)(this.target);
			EditText editText = clearAction.editText;
			// Without a field the click does nothing; otherwise the text is cleared in place
			// through its Editable, and updateState follows.
			if(editText != null) {
				Editable text = editText.getText();
				if(text != null) {
					text.clear();
				}

				clearAction.updateState();
			}

			return;
		case 4:
			IconClickAction iconAction = (IconClickAction)(this.target);
			iconAction.onIconClick();
			return;
		case 5:
			PasswordToggleAction toggle = (PasswordToggleAction)(this.target);
			TextView textView = toggle.editText;
			if(textView != null) {
				// The cursor end is read before the swap so it can be put back afterwards; for
				// example, a cursor at 5 stays at 5 after unmasking. A negative end means there is
				// no selection, and it is not restored.
				int selectionEnd = textView.getSelectionEnd();
				textView = toggle.editText;
				// A field that already shows masked text is unmasked; any other transformation,
				// including none, gets masked.
				if(textView != null && textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
					toggle.editText.setTransformationMethod(null);
				} else {
					toggle.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
				}

				if(selectionEnd >= 0) {
					toggle.editText.setSelection(selectionEnd);
				}

				toggle.updateState();
			}
			return;
		case 6:
			PopupWindow popupWindow = (PopupWindow)(this.target);
			int webViewFlags = R2BasicWebView.O;
			sx.h_2.t(popupWindow, "$mPopupWindow");
			((PopupWindow)popupWindow).dismiss();
			return;
		case 7:
			SelectionSource source = (SelectionSource)(this.target);
			int sourceFlags = SelectionSource.flags;
			sx.h_2.t(source, "this$0");
			// The search box takes focus first. The view model's search state is then cleared
			// through a ClearSearchBlock, and the query text is emptied, so the keyboard opens on
			// a blank field.
			source.getSearchView().requestFocus();
			ReaderViewModel viewModel = source.getViewModel();
			kf.f_2.y0(f5.p1_2.f(viewModel), null, null, new ClearSearchBlock(viewModel, null), 3);
			SearchView searchView = source.getSearchView();
			SearchView.SearchAutoComplete queryField = searchView.findViewById(app.resources12.R.id.search_src_text);
			queryField.setText("");
			// After the empty text is set, length() is 0, so the cursor lands at the start.
			queryField.setSelection(queryField.length());
			Object systemService = null;
			Context  ctx = source.getActivity();
			if(ctx != null) {
				systemService = ctx.getSystemService("input_method");
			}

			// If getActivity returned null, or the service is not an InputMethodManager, the
			// keyboard request is skipped.
			if(!(systemService instanceof InputMethodManager)) {
				systemService = null;
			}

			InputMethodManager manager = (InputMethodManager)systemService;
			if(manager != null) {
				manager.showSoftInput(source.getView(), 2);
			}

			return;
		case 8:
			LoadMoreView loadMoreView = (LoadMoreView)(this.target);
			int loadMoreFlags = LoadMoreView.f;
			sx.h_2.t(loadMoreView, "this$0");
			((LoadMoreView)loadMoreView).e.a.invoke();
			return;
		case 9:
			ActionDialog dialog = (ActionDialog)(this.target);
			int dialogFlags = ActionDialog.flags;
			sx.h_2.t(dialog, "this$0");
			// The action callback runs before dismiss, so it runs while the dialog is still shown.
			dialog.actions.onAction.invoke();
			dialog.dismiss();
			return;
		case 10:
			b50.a_2 onBack = (b50.a_2)(this.target);
			int headerFlags = ConversationHeaderView.d;
			sx.h_2.t(onBack, "$onBackButtonClicked");
			onBack.invoke();
			return;
		// Every mode outside 0 to 10, including negative values, ends up here.
		default:
			lf0.b_2 viewState = (lf0.b_2)(this.target);
			int cellFlags = lf0.c_2.f;
			sx.h_2.t(viewState, "$viewState");
			viewState.f.invoke();
			return;
		}
	}
}
