/*
 * Dialog button listener bound to a fragment, where kind chooses the behavior. Kind 0 requests the
 * notification permission through the reader's launcher. Kind 1 records the current time under
 * notification_permission_date. Both then cancel the dialog. Any other kind treats the fragment as
 * the device login dialog: it rebuilds that dialog's content view and restarts login when a stored
 * request exists.
 */
package app.reader;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.LoginClient;

import prefs.ScrollHelper;

public final class ClickHandler
        implements DialogInterface.OnClickListener {


    public final int kind;
    public final Fragment fragment;

    public ClickHandler(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (kind) {
            case 0:
            // Kinds 0 and 1 require the fragment to be a ReaderFragment; any other type throws
            // ClassCastException here.
            ReaderFragment readerFragment = (ReaderFragment) fragment;

                readerFragment.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                dialog.cancel();
                break;

            case 1:
                readerFragment = (ReaderFragment) fragment;

                Context applicationContext = readerFragment.requireContext().getApplicationContext();
                // Stores wall-clock milliseconds since the epoch. ResultListener writes the same
                // key when the permission is refused.
                ScrollHelper.putLong(ScrollHelper.getPreferences(applicationContext), "notification_permission_date", System.currentTimeMillis());
                dialog.cancel();
                break;
            default:
                DeviceAuthDialog dialogContainer = (DeviceAuthDialog) fragment;

                // The false argument goes straight to the content-view builder. The new view is
                // installed only if the dialog exists.
                View contentView = com.facebook.login.DeviceAuthDialogAccess.initializeContentView(dialogContainer, false);

                Dialog contentDialog = dialogContainer.getDialog();
                // getDialog returns null before the dialog is created or after it is destroyed.
                if (contentDialog != null) {
                    contentDialog.setContentView(contentView);
                }

                LoginClient.Request request = com.facebook.login.DeviceAuthDialogAccess.request(dialogContainer);
                // With no stored request there is nothing to resume, so login is not restarted.
                if (request != null) {
                    dialogContainer.startLogin(request);
                    break;
                }
                break;

        }
        return;
    }
}
