/*
 * Reacts to a dialog being cancelled, chosen by mode. Mode 0 cancels the wrapped popup dialog, and
 * any other mode runs the ActionDialog's onCancel action.
 */
package app.ui2;

import android.app.Dialog;
import android.content.DialogInterface;
import app.ui.dialog.ActionDialog;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

	public DialogCancelListener(Dialog dialog, int mode) {
		this.mode = mode;
		this.dialog = dialog;
	}

	public final Dialog dialog;
	public final int mode;

	@Override
	public final void onCancel(DialogInterface i) {
		switch(mode) {
		case 0:
			PopupDialog popupDialog = (PopupDialog)(this.dialog);
			sx.h_2.t(popupDialog, "this$0");
			popupDialog.cancel();
			return;
		// Here the dialog is treated as an ActionDialog; any other dialog type throws
		// ClassCastException.
		default:
			Dialog current = this.dialog;
			int dialogFlags = ActionDialog.flags;
			sx.h_2.t(((ActionDialog)current), "this$0");
			((ActionDialog)current).actions.onCancel.invoke();
			return;
		}
	}
}
