// Stand-in for a library dialog under the obfuscated name app.ui2.PopupDialog, as the merged click
// lambdas of app.ui2.ClickDispatcher (mode 0) and DialogCancelListener cancel it: a plain dialog.
package app.ui2;

import android.app.Dialog;
import android.content.Context;

public class PopupDialog extends Dialog {
    public PopupDialog(Context context) {
        super(context);
    }
}
